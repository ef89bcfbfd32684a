/*
 * Saves a note's reminder time and repeat pattern, with a fresh update time, inside a Room
 * transaction, then schedules its alarm and returns the scheduling result.
 */
package app.notes

import androidx.room.withTransaction
import app.coroutines.DatabaseProvider
import app.notes.model.RepeatPattern
import reminders.ReminderAlarmScheduler

class ReminderUpdater(private val reminderDao: DatabaseProvider,private val reminderScheduler: ReminderAlarmScheduler) {

    suspend fun updateReminder(noteId: Long, reminderAt: vh.e_2, repeat: RepeatPattern): Any {
        val updatedAt = vh.f_2.a_2.b().b()
        reminderDao.database.withTransaction {
            reminderDao.updateReminder(noteId, reminderAt, repeat, updatedAt)
        }

        // Scheduling runs only after the transaction has finished, so an update that throws leaves
        // no new alarm.
        return reminderScheduler.scheduleReminder(noteId, reminderAt)
    }
}
