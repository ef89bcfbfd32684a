/*
 * Cancels the note's alarm, then runs the image cleanup for the note (NoteDeletionWorker), and finally
 * deletes the note row, in that order.
 */
package app.notes

import app.coroutines.NoteRepository
import reminders.ReminderAlarmScheduler

class ReminderRescheduler(private val alarmDao: NoteRepository,private val reminderScheduler: ReminderAlarmScheduler,private val noteDispatcher: NoteDeletionWorker) {

    suspend fun rescheduleReminder(noteId: Long) {
        reminderScheduler.cancelAlarm(noteId)
        noteDispatcher.deleteNotesOlderThan(noteId)

        alarmDao.deleteNote(noteId)
    }
}
