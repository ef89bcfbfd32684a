/*
 * Goes through every stored reminder and works out when it should next fire, then schedules an
 * alarm for it. A one-off reminder is scheduled at its stored time or skipped. A repeating
 * reminder is stepped forward and saved before it is scheduled.
 */
package app.notes

import app.coroutines.DatabaseProvider
import app.notes.model.RepeatPattern
import app.util.GeneralUtils
import reminders.ReminderAlarmScheduler

class ReminderDispatcher(private val reminderDao: DatabaseProvider,private val reminderScheduler: ReminderAlarmScheduler) {

    suspend fun dispatchDueReminders(now: vh.e_2) {
        for (row in reminderDao.reminders()) {
            val timeZone = ii.c0_2.a()
            val repeatPattern = row.repeatPattern
            val reminderAt = row.reminderAt
            val next =
                if (repeatPattern == RepeatPattern.NONE) {
                    if (reminderAt.a(now) <= 0) null else reminderAt
                } else {
                    var candidate: vh.e_2? = reminderAt
                    // The loop calls computeNextReminder while candidate.a(now) is at most zero.
                    // It ends with null if that call yields null, and then the row gets no alarm.
                    while (candidate != null && candidate.a(now) <= 0) {
                        candidate = GeneralUtils.computeNextReminder(repeatPattern, candidate, timeZone)
                    }
                    candidate
                }
            if (next != null) {
                // A repeating reminder is scheduled only after its stored time was moved to the next occurrence
                if (repeatPattern != RepeatPattern.NONE && next != reminderAt &&
                    !reminderDao.advanceReminder(row.noteId, row.reminderAt, repeatPattern, next)
                ) {
                    // When advanceReminder returns false, this row gets no alarm in this pass.
                    continue
                }
                reminderScheduler.scheduleReminder(row.noteId, next)
            }
        }
    }
}
