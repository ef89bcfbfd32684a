/*
 * Stores and schedules the next future occurrence of a repeating reminder; with NONE nothing is
 * stored or scheduled.
 */
package app.notes

import app.notes.data.NoteStore
import app.notes.model.ReminderTime
import app.time.Clock
import app.time.Instant
import app.time.zone.TimeZone
import app.util.nextOccurrence
import reminders.ReminderAlarmScheduler

class ReminderScheduler(
    private val noteStore: NoteStore,
    private val reminderScheduler: ReminderAlarmScheduler
) {

    private val nowClock: () -> Instant = { Clock.System.now() }

    suspend operator fun invoke(noteId: Long, time: Instant, repeat: ReminderTime) {

        val now = nowClock.invoke()
        val timeZone = TimeZone.currentSystemDefault()

        val nextReminder: Instant? = if (repeat != ReminderTime.NONE) {
            var next = repeat.nextOccurrence(time, timeZone)
            // Advance until the occurrence lies after now
            while (next != null && next <= now) {
                next = repeat.nextOccurrence(next, timeZone)
            }
            next
        } else null

        if (nextReminder == null) return

        // Update DB / state
        val updated = noteStore.rescheduleReminder(noteId, time, repeat, nextReminder)
        // The alarm is scheduled only when the store reports the row was updated.
        if (!updated) return

        reminderScheduler.schedule(noteId, nextReminder)
    }
}
