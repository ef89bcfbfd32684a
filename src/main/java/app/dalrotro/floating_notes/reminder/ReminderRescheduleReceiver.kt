/*
 * Re-arms reminders by calling dispatchDueReminders on a background coroutine for the three accepted
 * actions. goAsync keeps the broadcast alive until that call returns or throws. The rescheduler
 * (ReminderDispatcher) comes lazily from Koin on first use.
 */
package app.dalrotro.floating_notes.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.notes.ReminderDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Re-arms pending reminders after device boot (`Intent.ACTION_BOOT_COMPLETED`),
 * after an app update (`Intent.ACTION_MY_PACKAGE_REPLACED`), or when a
 * reschedule is requested explicitly.
 */
internal class ReminderRescheduleReceiver : BroadcastReceiver(), KoinComponent {
    val reminderScheduler = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ReminderDispatcher>() }
    /**
     * Default keeps rescheduling off the main thread, and SupervisorJob keeps one failure from
     * cancelling later runs.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        val isReschedulableIntent =
            action == Intent.ACTION_BOOT_COMPLETED ||
                action == Intent.ACTION_MY_PACKAGE_REPLACED ||
                action == "app.dalrotro.floating_notes.action.RESCHEDULE_REMINDERS"
        // Other actions return before goAsync, so a pending result is only taken when it will be
        // finished.
        if (!isReschedulableIntent) return

        val pendingResult = goAsync()
        scope.launch {
            try {
                reminderScheduler.value.dispatchDueReminders(vh.f_2.a_2.b())
            } finally {
                // finish runs even if dispatchDueReminders throws, so the broadcast is always closed.
                pendingResult.finish()
            }
        }
    }
}
