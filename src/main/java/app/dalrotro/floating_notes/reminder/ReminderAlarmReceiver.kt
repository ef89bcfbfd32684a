/*
 * Checks a reminder broadcast and hands the note id and scheduled time to the alarm job
 * (ReminderAlarmCoroutine variant 1) on a background coroutine. goAsync keeps the broadcast open
 * past onReceive, and the job's finally block ends it whether it returns or throws. Collaborators
 * (the note observer, the notifier, the repeat scheduler) come lazily from Koin on first use; the
 * job reads them from these fields.
 */
package app.dalrotro.floating_notes.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.notes.ObserveNoteUseCase
import app.notes.ReminderScheduler
import app.notes3.ReminderAlarmCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import reminders.ReminderNotifier

/**
 * Receives the reminder alarm broadcast for a note and handles it in the
 * background while the broadcast is kept alive with [goAsync].
 */
internal class ReminderAlarmReceiver : BroadcastReceiver(), KoinComponent {
    val reminderStore = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ObserveNoteUseCase>() }
    val scheduler = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ReminderNotifier>() }
    val reminderScheduler = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ReminderScheduler>() }
    /**
     * Default keeps the notifier work off the main thread, and SupervisorJob keeps one failed
     * reminder from cancelling later ones on this receiver.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_REMINDER) return
        val noteId = intent.getLongExtra(EXTRA_NOTE_ID, -1L)
        // -1 is the default when the extra is absent, so such broadcasts are dropped before
        // goAsync is taken.
        if (noteId == -1L) return
        // A missing time is not rejected; it is passed on to the job as -1.
        val reminderAtEpochMillis = intent.getLongExtra(EXTRA_REMINDER_AT_EPOCH_MILLIS, -1L)
        val pendingResult = goAsync()

        scope.launch {
            // The job finishes pendingResult in its finally block, so the broadcast is released
            // even when it throws.
            ReminderAlarmCoroutine(1, this@ReminderAlarmReceiver, noteId, reminderAtEpochMillis, context, pendingResult)
                .invokeSuspend()
        }
    }

    companion object {
        private const val ACTION_REMINDER = "app.dalrotro.floating_notes.action.NOTE_REMINDER"
        private const val EXTRA_NOTE_ID = "note_id"
        private const val EXTRA_REMINDER_AT_EPOCH_MILLIS = "reminder_at_epoch_ms"
    }
}
