/*
 * Starts work for a RemindersViewModel whose handler acts on a BackStackController. For caseId 0
 * it passes NavigationEventHandler(backStack, 0) to model.eventFlow.j.b, and for any other caseId
 * it passes NavigationEventHandler(backStack, 1) to model.messageFlow.j.b. j builds a copy through
 * v, runs y with Unit and always reports COROUTINE_SUSPENDED.
 */
package app.ui.compose

import app.navigation.BackStackController
import app.notes3.RemindersViewModel

internal class DualDispatchJob(
    private val model: RemindersViewModel,
    private val backStack: BackStackController,
    completion: me.c_2<Any?>?,
    private val caseId: Int,
) : oe.i(2, completion), xe.n_2<yh.a0_2, me.c_2<Unit>, Any?> {

    // Resume point: 0 before the first suspension, 1 after it
    private var label = 0

    override fun j(scope: yh.a0_2, completion: me.c_2<Unit>): Any? {
        (v(scope, completion) as DualDispatchJob).y(Unit)
        return ne.a.COROUTINE_SUSPENDED
    }

    override fun v(value: Any?, completion: me.c_2<*>): me.c_2<*> =
        DualDispatchJob(model, backStack, completion as me.c_2<Any?>, caseId)

    override fun y(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Both flows are collected until cancelled
            throw t.w_2.c(result)
        }
        ma.a0_2.G(result)
        // Set before the b call so a resume goes to the label-1 branch rather than repeating the
        // setup; the value b returns is ignored, and y reports suspension in every case.
        label = 1
        when (caseId) {
            0 -> model.eventFlow.j.b(NavigationEventHandler(backStack, 0), this)
            else -> model.messageFlow.j.b(NavigationEventHandler(backStack, 1), this)
        }
        return ne.a.COROUTINE_SUSPENDED
    }
}
