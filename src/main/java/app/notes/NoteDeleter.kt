/*
 * Deletes a note inside a database transaction, stamped with the current epoch milliseconds, and
 * then cancels its alarm.
 */
package app.notes

import androidx.room.withTransaction
import app.coroutines.DatabaseProvider
import kotlin.time.Clock
import reminders.ReminderAlarmScheduler

class NoteDeleter(
    private val clock: DatabaseProvider,
    private val reminderCanceler: ReminderAlarmScheduler
) {
    suspend operator fun invoke(noteId: Long) {
        val timestamp = Clock.System.now().toEpochMilliseconds()
        val database = clock.database
        database.withTransaction {
            clock.deleteNote(noteId, timestamp)
        }
        // Runs only after the transaction completes; if the transaction throws, the alarm stays
        // scheduled.
        reminderCanceler.cancelAlarm(noteId)
    }
}
