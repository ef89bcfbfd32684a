/*
 * Runs one of two single-row UPDATEs on the notes table, chosen by kind: kind 0 sets the archived
 * flag, and any other kind sets the favorite flag. Both branches also stamp updatedAtEpochMs and
 * match the row by id. Each binds every value as a long, steps once, closes the statement in a
 * finally block and returns Unit.INSTANCE. All values are fixed in the constructor, and invoke
 * receives the SQLiteConnection.
 */
package app.notes.db;

import kotlin.Unit;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import ye.Intrinsics;

public final class NoteFlagUpdate implements Function1 {
    /**
     * Picks the branch in invoke: 0 means archive, and every other value means favorite.
     */
    public final int kind;
    /**
     * The new archived or favorite value, depending on kind, stored as 1 or 0.
     */
    public final boolean flag;
    public final long updatedAtEpochMs;
    public final long noteId;

    public NoteFlagUpdate(boolean flag, long updatedAtEpochMs, long noteId, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.noteId = noteId;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (kind) {
            case 0: {
                // Archiving a note also clears its favorite flag
                boolean archived = flag;
                long updatedAtEpochMs = this.updatedAtEpochMs;
                long noteId = this.noteId;
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkParameterNotNull("_connection", _connection);
                // The same archived value is bound twice, once as the new isArchived and once for
                // the CASE. Unarchiving (0) leaves isFavorite as it is. A favorite note that is
                // archived ends with isArchived 1 and isFavorite 0, and it keeps isFavorite 0 if
                // it is later unarchived.
                String _sql = "\n        UPDATE notes\n        SET isArchived = ?,\n            isFavorite = CASE WHEN ? = 1 THEN 0 ELSE isFavorite END,\n            updatedAtEpochMs = ?\n        WHERE id = ?\n        ";
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    long value = archived ? 1L : 0L;
                    _stmt.bindLong(_argIndex, value);
                    int _argIndex_ = 2;
                    long value_ = archived ? 1L : 0L;
                    _stmt.bindLong(_argIndex_, value_);
                    int _argIndex__ = 3;
                    long value__ = updatedAtEpochMs;
                    _stmt.bindLong(_argIndex__, value__);
                    int _argIndex___ = 4;
                    long value___ = noteId;
                    _stmt.bindLong(_argIndex___, value___);
                    // An id with no matching row makes the update change nothing, and no error is
                    // raised.
                    _stmt.step();
                } finally {
                    // Closing in finally releases the prepared statement even when a bind or the
                    // step throws.
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean favorite = flag;
                long updatedAtEpochMs = this.updatedAtEpochMs;
                long noteId = this.noteId;
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkParameterNotNull("_connection", _connection);
                // Only isFavorite and the timestamp change here and isArchived is left alone, so
                // an archived note can still be marked favorite.
                String _sql = "UPDATE notes SET isFavorite = ?, updatedAtEpochMs = ? WHERE id = ?";
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    long value = favorite ? 1L : 0L;
                    _stmt.bindLong(_argIndex, value);
                    int _argIndex_ = 2;
                    long value_ = updatedAtEpochMs;
                    _stmt.bindLong(_argIndex_, value_);
                    int _argIndex__ = 3;
                    long value__ = noteId;
                    _stmt.bindLong(_argIndex__, value__);
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
