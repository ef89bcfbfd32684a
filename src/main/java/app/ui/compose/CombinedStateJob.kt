/*
 * Runs one of two suspendable actions for a WidgetBindViewModel, chosen by caseId, with the same
 * label state machine as the other jobs: j creates a copy through v and starts it with y(Unit).
 * Case 0 hands ToastMessageHandler.SHOW_ERROR to model.navigationFlow.j.b and always reports
 * suspension. Every other case passes the widgetNoteStore and appStore flows to ci.c_2.a and
 * returns its outcome.
 */
package app.ui.compose

import app.coroutines.OverlayMapperLambda
import app.flow.ActionHandler
import app.notes3.WidgetBindViewModel

internal class CombinedStateJob(
    private val model: WidgetBindViewModel,
    completion: me.c_2<Any?>?,
    private val caseId: Int,
) : oe.i(2, completion), xe.n_2<yh.a0_2, me.c_2<Unit>, Any?> {

    // Resume point: 0 before the first suspension, 1 after it
    private var label = 0

    override fun j(scope: yh.a0_2, completion: me.c_2<Unit>): Any? {
        val result = (v(scope, completion) as CombinedStateJob).y(Unit)
        return if (caseId == 0) ne.a.COROUTINE_SUSPENDED else result
    }

    override fun v(value: Any?, completion: me.c_2<*>): me.c_2<*> =
        CombinedStateJob(model, completion as me.c_2<Any?>, caseId)

    override fun y(result: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Case 0 collects a flow that never completes normally
            if (caseId == 0) throw t.w_2.c(result)
            ma.a0_2.G(result)
            return Unit
        }
        when (caseId) {
            0 -> {
                ma.a0_2.G(result)
                label = 1
                model.navigationFlow.j.b(ToastMessageHandler.SHOW_ERROR, this)
                return ne.a.COROUTINE_SUSPENDED
            }
            else -> {
                ma.a0_2.G(result)
                val widgetNotes = model.widgetNoteStore.remindersWithNotes()
                val appState = model.appStore.a()
                val mapper = OverlayMapperLambda(3, null, 2)
                val handler = ActionHandler(8, model)
                label = 1
                // The array keeps widgetNotes before appState, the order in which they go to
                // ci.c_2.a together with the handler, this job and the mapper wrapped in bi.m0_2.
                val flows = arrayOf<kotlinx.coroutines.flow.Flow<*>>(widgetNotes, appState)
                val combined = ci.c_2.a(handler, this, bi.m0_2(mapper, null), flows)
                // A result that is not suspended ends this run at once with Unit; otherwise the
                // resume branch later checks the result and returns Unit.
                return if (combined === ne.a.COROUTINE_SUSPENDED) ne.a.COROUTINE_SUSPENDED else Unit
            }
        }
    }
}
