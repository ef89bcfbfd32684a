/*
 * Runs one of two single-row UPDATEs on notes, chosen by kind: kind 0 sets categoryId from value
 * as a nullable Long, and any other kind sets emoji from value as a String. Both also write
 * updatedAtEpochMs and match by id. value is held as Object and cast only in invoke, so a kind
 * that does not fit its value fails with ClassCastException when invoked, not when built. Each
 * branch closes its statement in a finally block and returns Unit.INSTANCE.
 */
package app.notes.db;

import kotlin.Unit;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import ye.Intrinsics;

public final class NoteCategoryEmojiUpdate implements Function1 {
    public final int kind;
    /**
     * A Long or null for kind 0, and a String for every other kind.
     */
    public final Object value;
    public final long updatedAtEpochMs;
    public final long noteId;

    public NoteCategoryEmojiUpdate(Object value, long updatedAtEpochMs, long noteId, int kind) {
        this.kind = kind;
        this.value = value;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.noteId = noteId;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (kind) {
            case 0: {
                Long categoryId = (Long) this.value;
                long updatedAtEpochMs = this.updatedAtEpochMs;
                long noteId = this.noteId;
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkParameterNotNull("_connection", _connection);
                String _sql = "UPDATE notes SET categoryId = ?, updatedAtEpochMs = ? WHERE id = ?";
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    // A null categoryId binds SQL NULL, which leaves the note with no category. It
                    // cannot reach bindLong, because unboxing null into a long throws
                    // NullPointerException.
                    if (categoryId == null) {
                        _stmt.bindNull(_argIndex);
                    } else {
                        long value_ = categoryId;
                        _stmt.bindLong(_argIndex, value_);
                    }
                    // One index variable is reused and moved through 1, 2 and 3 in SQL order.
                    _argIndex = 2;
                    long value__ = updatedAtEpochMs;
                    _stmt.bindLong(_argIndex, value__);
                    _argIndex = 3;
                    long value___ = noteId;
                    _stmt.bindLong(_argIndex, value___);
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                String emoji = (String) this.value;
                long updatedAtEpochMs = this.updatedAtEpochMs;
                long noteId = this.noteId;
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkParameterNotNull("_connection", _connection);
                String _sql = "UPDATE notes SET emoji = ?, updatedAtEpochMs = ? WHERE id = ?";
                SQLiteStatement _stmt = _connection.prepare(_sql);
                try {
                    int _argIndex = 1;
                    String value_ = emoji;
                    // There is no null branch here; emoji goes straight to bindText.
                    _stmt.bindText(value_, _argIndex);
                    _argIndex = 2;
                    long value__ = updatedAtEpochMs;
                    _stmt.bindLong(_argIndex, value__);
                    _argIndex = 3;
                    long value___ = noteId;
                    _stmt.bindLong(_argIndex, value___);
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
