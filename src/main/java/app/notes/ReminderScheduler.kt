/*
 * Stores and schedules the next future occurrence of a repeating reminder; with NONE nothing is
 * stored or scheduled.
 */
package app.notes

import app.coroutines.DatabaseProvider
import app.notes.model.RepeatPattern
import app.util.GeneralUtils
import reminders.ReminderAlarmScheduler

class ReminderScheduler(
    private val noteStore: DatabaseProvider,
    private val reminderScheduler: ReminderAlarmScheduler
) {

    private val nowClock: () -> vh.e_2 = { vh.f_2.a_2.b() }

    suspend operator fun invoke(noteId: Long, time: vh.e_2, repeat: RepeatPattern) {

        val now = nowClock.invoke()
        val timeZone = ii.c0_2.a()

        val nextReminder: vh.e_2? = if (repeat != RepeatPattern.NONE) {
            var next = GeneralUtils.computeNextReminder(repeat, time, timeZone)
            // Advance until the occurrence lies after now
            while (next != null && next.a(now) <= 0) {
                next = GeneralUtils.computeNextReminder(repeat, next, timeZone)
            }
            next
        } else null

        if (nextReminder == null) return

        // Update DB / state
        val updated = noteStore.advanceReminder(noteId, time, repeat, nextReminder)
        // The alarm is scheduled only when the store reports the row was updated.
        if (!updated) return

        reminderScheduler.scheduleReminder(noteId, nextReminder)
    }
}
