/*
 * Bundles several suspend bodies in one callable, choosing which to run by caseIndex and casting
 * the three untyped fields to the types that body expects. Case 0 runs an overlay show step under
 * a guard, case 1 forwards to a pages call, case 2 passes SessionWorker fields on, and any other
 * index updates state held on first.
 */
package app.ui3

import androidx.glance.session.SessionWorker
import kotlinx.coroutines.withTimeout

class OverlayLaunchLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int,
) : suspend () -> Any? {

    /**
     * Fixes caseIndex at 1, so objects built this way always take the forwarding branch.
     */
    constructor(
        pages: k6.o_2,
        target: i6.g0_2,
        block: suspend (Any?) -> Any?,
    ) : this(pages, target, block, 1)

    override suspend fun invoke(): Any? {

        return when (caseIndex) {
            0 -> {
                val launchGuard = first as hd_2
                val overlayConfig = second as t.g1_2
                val show = third as OverlayStateLambda

                try {
                    if (overlayConfig == t.g1_2.UserInput) {
                        show()
                    } else {
                        // Any other request is shown for at most 1500 ms.
                        withTimeout(1500L) { show() }
                    }
                } finally {
                    // Because this is in finally, the guard's a() runs even when show throws or
                    // the 1500 ms timeout cancels it, but it never runs for PreventUserInput.
                    if (overlayConfig != t.g1_2.PreventUserInput) launchGuard.a()
                }
                Unit
            }
            1 -> {
                val pages = first as k6.o_2

                pages.e(second as i6.g0_2, third as suspend (Any?) -> Any?)
            }
            2 -> {
                val backendVersion = second as SessionWorker

                od.g0_2.F(
                    first as p5.x_2,
                    backendVersion.j,
                    third as g5.q_2,
                    backendVersion.t,
                    oc.s_2(backendVersion),
                )

                g7.m_2(g7.g_2.c)
            }
            else -> {
                val n = first as x.q_2

                // n.l always takes the new value, while n.h and the calls that follow change only
                // when n.a_2.m returns true for it.
                n.l.setValue(second)
                val mn = x.n_2(n, 3)

                x.j_2.h(mn, r.p1_2(third as xe.p_2<Any?, Any?, Any?, Any?, Any?>, n, null, 14))

                if (n.a_2.m(second) as Boolean) {
                    val oe = n.c().f(second)
                    n.n.a(oe, n.k.e())
                    n.h.setValue(second)
                    n.g(second)
                }
                Unit
            }
        }

    }

}
