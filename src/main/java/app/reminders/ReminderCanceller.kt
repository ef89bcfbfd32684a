/*
 * Clears a note's reminder: its alarm is cancelled, its reminder row removed and the note stamped
 * as updated, in one database write. A note has at most one reminder row, so the reminder that
 * was shown before (previousReminder, previousRepeat) is only what the editor cleared; nothing
 * more is needed to find it.
 */
package app.reminders

import androidx.room.util.performSuspending
import app.notes.NoteSource
import app.notes.db.OrderOrTimestampUpdate
import app.notes.model.RepeatPattern
import reminders.ReminderAlarmScheduler

class ReminderCanceller(
    private val source: NoteSource,
    private val alarmScheduler: ReminderAlarmScheduler,
) {
    suspend fun cancel(
        noteId: Long,
        @Suppress("UNUSED_PARAMETER") previousReminder: vh.e_2?,
        @Suppress("UNUSED_PARAMETER") previousRepeat: RepeatPattern,
    ) {
        alarmScheduler.cancelAlarm(noteId)
        val updatedAt = vh.f_2.a_2.b().b()
        performSuspending(source.databaseProvider.database, false, true) { connection ->
            val delete = connection.prepare("DELETE FROM note_reminders WHERE noteId = ?")
            try {
                delete.bindLong(1, noteId)
                delete.step()
            } finally {
                delete.close()
            }
            // Variant 1 of OrderOrTimestampUpdate sets notes.updatedAtEpochMs.
            OrderOrTimestampUpdate(1, updatedAt, noteId).invoke(connection)
        }
    }
}
