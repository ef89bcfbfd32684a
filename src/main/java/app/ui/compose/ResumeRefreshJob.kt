/*
 * Runs one of four suspendable actions against a SettingsViewModel, chosen by caseId. j builds a
 * fresh job through v, which copies model and caseId with the new completion, and then starts it
 * by calling y with Unit. y uses label to tell a first run (0) from a resume after suspension (1),
 * and it rejects any other label.
 */
package app.ui.compose

import app.notes3.SettingsViewModel
import app.notes3.PermissionViewModelAdapter
import model.UpsellEvent

internal class ResumeRefreshJob(
    private val model: SettingsViewModel,
    completion: me.c_2<Any?>?,
    private val caseId: Int,
) : oe.i(2, completion), xe.n_2<yh.a0_2, me.c_2<Unit>, Any?> {

    // Resume point: 0 before the first suspension, 1 after it
    private var label = 0

    override fun j(scope: yh.a0_2, completion: me.c_2<Unit>): Any? {
        val job = v(scope, completion) as ResumeRefreshJob
        val result = job.y(Unit)
        // Case 0 always reports COROUTINE_SUSPENDED here, whatever y returned; the other cases
        // pass y's result through.
        return if (caseId == 0) ne.a.COROUTINE_SUSPENDED else result
    }

    override fun v(value: Any?, completion: me.c_2<*>): me.c_2<*> =
        ResumeRefreshJob(model, completion as me.c_2<Any?>, caseId)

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
                // label is set before the call, so a later resume takes the label-1 branch above
                // instead of starting the work again.
                label = 1
                model.commandFlow.j.b(ToastMessageHandler.SHOW_MESSAGE, this)
                return ne.a.COROUTINE_SUSPENDED
            }
            1 -> {
                ma.a0_2.G(result)
                val flow = model.settings.a()
                label = 1
                val outcome = flow.b(bi.i.of(PermissionViewModelAdapter(model, 0)), this)
                // Example: if b returns COROUTINE_SUSPENDED, that value is returned now, and a
                // later resume with result r runs ma.a0_2.G(r) (throwOnFailure) and yields Unit; any other
                // outcome ends this run at once with Unit.
                return if (outcome === ne.a.COROUTINE_SUSPENDED) ne.a.COROUTINE_SUSPENDED else Unit
            }
            2 -> {
                ma.a0_2.G(result)
                val flow = model.prefs.a()
                label = 1
                val outcome = flow.b(bi.i.of(PermissionViewModelAdapter(model, 1)), this)
                return if (outcome === ne.a.COROUTINE_SUSPENDED) ne.a.COROUTINE_SUSPENDED else Unit
            }
            else -> {
                ma.a0_2.G(result)
                label = 1
                val outcome = model.eventChannel.t(UpsellEvent.INSTANCE, this)
                return if (outcome === ne.a.COROUTINE_SUSPENDED) ne.a.COROUTINE_SUSPENDED else Unit
            }
        }
    }
}
