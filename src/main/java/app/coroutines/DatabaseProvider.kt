/*
 * The reminder side of the FloatingNotesDatabase, for the reminder classes (ReminderDispatcher,
 * ReminderUpdater, ReminderScheduler). reminders reads every stored reminder, earliest first.
 * advanceReminder moves one note's reminder from the time it was read at to its next occurrence,
 * and reports false when the row no longer holds that time and pattern (it was changed or removed
 * meanwhile), so the caller does not schedule a stale alarm. updateReminder makes the given time
 * and pattern the note's only reminder and stamps the note as updated, and deleteNote deletes the
 * note (NoteDeleter, which then cancels the alarm); callers run both inside a transaction on
 * database. Times are stored as epoch milliseconds, patterns by enum name.
 */
package app.coroutines

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase
import app.notes.data.DatabaseReadFunction
import app.notes.db.NoteReminderEntity
import app.notes.db.OrderOrTimestampUpdate
import app.notes.db.ReminderTimeUpdate
import app.notes.model.NoteReminder
import app.notes.model.RepeatPattern
import kotlin.time.Instant

class DatabaseProvider(val database: FloatingNotesDatabase) {

    @Suppress("UNCHECKED_CAST")
    suspend fun reminders(): List<NoteReminder> {
        // DatabaseReadFunction 13 is the reminder DAO's "all reminders, earliest first" query.
        val rows = performSuspending(database, true, false, DatabaseReadFunction(13) as (SQLiteConnection) -> List<NoteReminderEntity>)
        return rows.map { row ->
            NoteReminder(
                row.id,
                row.noteId,
                vh.e_2(Instant.fromEpochMilliseconds(row.reminderAtEpochMs)),
                RepeatPattern.valueOf(row.repeatPattern),
                vh.e_2(Instant.fromEpochMilliseconds(row.createdAtEpochMs)),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun advanceReminder(noteId: Long, reminderAt: vh.e_2, repeatPattern: RepeatPattern, next: vh.e_2): Boolean {
        val update = ReminderTimeUpdate(next.b(), noteId, reminderAt.b(), repeatPattern.name) as (SQLiteConnection) -> Int
        return performSuspending(database, false, true, update) > 0
    }

    /**
     * bi.n_2 variant 7 is the note DAO's "delete the note"; its reminders, image rows and overlay
     * state go with it (ON DELETE CASCADE), so no row is left to take the deletedAt stamp.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun deleteNote(noteId: Long, deletedAt: Long) {
        performSuspending(database, false, true, bi.n_2(7, noteId) as (SQLiteConnection) -> Any?)
    }

    suspend fun updateReminder(noteId: Long, reminderAt: vh.e_2, repeat: RepeatPattern, updatedAt: Long) {
        performSuspending(database, false, true) { connection ->
            val delete = connection.prepare("DELETE FROM note_reminders WHERE noteId = ?")
            try {
                delete.bindLong(1, noteId)
                delete.step()
            } finally {
                delete.close()
            }
            // Id 0 lets the insert adapter assign a new row id.
            database.noteReminderDao().queryFactory.insert(
                connection,
                NoteReminderEntity(0L, noteId, reminderAt.b(), repeat.name, updatedAt),
            )
            // Variant 1 of OrderOrTimestampUpdate sets notes.updatedAtEpochMs.
            OrderOrTimestampUpdate(1, updatedAt, noteId).invoke(connection)
        }
    }
}
