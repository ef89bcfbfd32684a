/*
 * Holds five small suspend bodies selected by caseIndex, each casting target to its own type. Case
 * 0 suspends without completing itself, so whatever later reads io.c must resume it. The last case
 * updates a session and then marks it.
 */
package app.ui3

import kotlinx.coroutines.suspendCancellableCoroutine

class OverlayStateLambda(
    val target: Any?,
    val caseIndex: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {

        return when (caseIndex) {
            0 -> {
                val io = target as hd_2
                // The continuation is stored in io.c so it can be resumed later.
                suspendCancellableCoroutine<Unit> { cancellable ->
                    val cancellableBoolean = io.b
                    // The flag on io.b is raised inside the suspend block, so it is already true
                    // when this call starts waiting.
                    cancellableBoolean.l.setValue(true)

                    io.c = cancellable
                }

                Unit
            }

            1 -> {
                val they = target as u0.o0_2

                they.D.y()

                val tint = they.J
                if (tint != null) {
                    tint.c(
                        they.D.a_2.d().l,
                        they.D.a_2.d().m
                    )
                }

                they.D.t.setValue(true)

                Unit
            }

            2 -> (target as tj.h_2).m()

            3 -> (target as v7.p_2).c()

            4 -> x7.i0_2.b(target as x7.i0_2)

            else -> {
                val session = target as y0.p0_2

                session.s()

                val pair = y0.p0_2.a(session)
                if (pair != null) {
                    val text = pair.first as String
                    val range = (pair.second as i3.n0_2).a
                    val handler = session.i_2
                    if (handler != null) {
                        handler.c(text, range)
                    }
                }
                // A is set to true whether or not a pair or a handler was found.
                session.A = true
                Unit
            }
        }

    }

}
