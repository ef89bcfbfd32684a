/*
 * Checks a reminder broadcast and hands the note id and scheduled time to the notifier on a
 * background coroutine. goAsync keeps the broadcast open past onReceive, and the finally block
 * ends it whether showReminder returns or throws. Collaborators come lazily from Koin on first
 * use.
 */
package app.dalrotro.floating_notes.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * Receives the reminder alarm broadcast for a note and handles it in the
 * background while the broadcast is kept alive with [goAsync].
 */
internal class ReminderAlarmReceiver : BroadcastReceiver(), KoinComponent {
    private val reminderStore by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ReminderStore>() }
    private val notifier by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ReminderNotifier>() }
    private val settings by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ReminderSettings>() }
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
        // A missing time is not rejected; it is passed on to the notifier as -1.
        val reminderAtEpochMillis = intent.getLongExtra(EXTRA_REMINDER_AT_EPOCH_MILLIS, -1L)
        val pendingResult = goAsync()

        scope.launch {
            try {
                notifier.showReminder(context, noteId, reminderAtEpochMillis)
            } finally {
                // Calling finish in finally releases the broadcast even when showReminder throws.
                pendingResult.finish()
            }
        }
    }

    companion object {
        private const val ACTION_REMINDER = "app.example.floating_notes.action.NOTE_REMINDER"
        private const val EXTRA_NOTE_ID = "note_id"
        private const val EXTRA_REMINDER_AT_EPOCH_MILLIS = "reminder_at_epoch_ms"
    }
}
