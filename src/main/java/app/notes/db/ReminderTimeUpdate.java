/*
 * Moves one reminder of a note to a new time only if the stored row still has the expected old
 * time and repeat pattern, and returns how many rows changed. invoke binds the new time, the note
 * id, the old time and the pattern, and steps once. It reads the change count from the connection
 * before the finally block closes the statement.
 */
package app.notes.db;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import ye.Intrinsics;

public final class ReminderTimeUpdate implements Function1 {
    public final long reminderAtEpochMs;
    public final long noteId;
    /**
     * Must equal the stored time exactly, or nothing is updated.
     */
    public final long oldReminderAtEpochMs;
    public final String repeatPattern;

    public ReminderTimeUpdate(long reminderAtEpochMs, long noteId, long oldReminderAtEpochMs, String repeatPattern) {
        this.reminderAtEpochMs = reminderAtEpochMs;
        this.noteId = noteId;
        this.oldReminderAtEpochMs = oldReminderAtEpochMs;
        this.repeatPattern = repeatPattern;
    }

    @Override
    public final Object invoke(Object connection) {
        long reminderAtEpochMs = this.reminderAtEpochMs;
        long noteId = this.noteId;
        long oldReminderAtEpochMs = this.oldReminderAtEpochMs;
        String repeatPattern = this.repeatPattern;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        Intrinsics.checkParameterNotNull("_connection", _connection);
        // Matching on the old time and pattern makes the write conditional: if the reminder
        // changed since it was read, no row matches and the count is 0. Several reminders of one
        // note with the same time and pattern all move together.
        String _sql = "\n        UPDATE note_reminders\n        SET reminderAtEpochMs = ?\n        WHERE noteId = ?\n          AND reminderAtEpochMs = ?\n          AND repeatPattern = ?\n        ";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex_ = 1;
            long value__ = reminderAtEpochMs;
            _stmt.bindLong(_argIndex_, value__);
            int _argIndex__ = 2;
            long value___ = noteId;
            _stmt.bindLong(_argIndex__, value___);
            int _argIndex___ = 3;
            long value____ = oldReminderAtEpochMs;
            _stmt.bindLong(_argIndex___, value____);
            int _argIndex____ = 4;
            String value_____ = repeatPattern;
            _stmt.bindText(_argIndex____, value_____);
            _stmt.step();
            // The count is computed before the finally block closes the statement.
            return SQLiteConnectionUtil.getTotalChangedRows(_connection);
        } finally {
            _stmt.close();
        }
    }
}
