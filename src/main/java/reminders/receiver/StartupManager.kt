/*
 * Keeps the home-screen widget in step with the notes and their reminders. The dependency sets
 * build it as ReminderUpdater (SwitchFunction kind 17: the reminders query and the widget
 * updater); the application fetches it as StartupManager. refresh runs DispatchingSuspendLambda
 * kind 25: the reminders flow, without repeats and debounced by a second, refreshes the widget on
 * each change (ActionHandler kind 9). prepare refreshes the widget once when the process starts.
 */
package reminders.receiver

import android.content.Context
import app.coroutines2.DispatchingSuspendLambda
import app.device.WidgetUpdater
import app.notes.NoteReminderQuery
import app.reminders.RefreshTarget
import app.ui.lambda.LambdaHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StartupManager(val repository: NoteReminderQuery, val updater: WidgetUpdater) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** coroutineScope(kind 25), through the coroutines stand-in that hands the code's lambda its scope and continuation types. */
    suspend fun refresh(): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> yh.c0_2.j(DispatchingSuspendLambda(this, null, 25), cont) }

    companion object {
        suspend fun prepare(context: Context) = LambdaHelpers.dispatch(RefreshTarget, context)
    }
}
