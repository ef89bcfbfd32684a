/*
 * Updates a note's background JSON and font size, together with its updatedAtEpochMs, in one
 * UPDATE matched by id. invoke binds the four values in SQL order, steps once, closes the
 * statement in a finally block and returns Unit.INSTANCE.
 */
package app.notes.db;

import kotlin.Unit;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import ye.Intrinsics;

public final class NoteAppearanceUpdate implements Function1 {
    public final String backgroundJson;
    /**
     * Written to the fontSizeSp column through bindDouble.
     */
    public final float fontSizeSp;
    public final long updatedAtEpochMs;
    public final long noteId;

    public NoteAppearanceUpdate(String backgroundJson, float fontSizeSp, long updatedAtEpochMs, long noteId) {
        this.backgroundJson = backgroundJson;
        this.fontSizeSp = fontSizeSp;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.noteId = noteId;
    }

    @Override
    public final Object invoke(Object connection) {
        String backgroundJson = this.backgroundJson;
        float fontSizeSp = this.fontSizeSp;
        long updatedAtEpochMs = this.updatedAtEpochMs;
        long noteId = this.noteId;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        Intrinsics.checkParameterNotNull("_connection", _connection);
        String _sql = "UPDATE notes SET backgroundJson = ?, fontSizeSp = ?, updatedAtEpochMs = ? WHERE id = ?";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex_ = 1;
            String value__ = backgroundJson;
            _stmt.bindText(value__, _argIndex_);
            int _argIndex__ = 2;
            float value___ = fontSizeSp;
            // The float widens to double for binding, so a value such as 16.5f is stored exactly.
            // bindDouble takes the value first and the index second.
            _stmt.bindDouble(value___, _argIndex__);
            int _argIndex___ = 3;
            long value____ = updatedAtEpochMs;
            _stmt.bindLong(_argIndex___, value____);
            int _argIndex____ = 4;
            long value_____ = noteId;
            _stmt.bindLong(_argIndex____, value_____);
            // A single step applies the update, and nothing is read back.
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }
}
