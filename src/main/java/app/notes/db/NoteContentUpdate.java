/*
 * Rewrites a note's content in one UPDATE matched by note id: the title, document JSON, search
 * text, checklist flag and timestamp. invoke binds the seven parameters in SQL order, steps once,
 * closes the statement in a finally block and returns Unit.INSTANCE. The document schema version
 * is not taken from the caller; it is always written as 2.
 */
package app.notes.db;

import kotlin.Unit;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import ye.Intrinsics;

public final class NoteContentUpdate implements Function1 {
    public final String title;
    public final String documentJson;
    public final String searchText;
    /**
     * Stored as 1 or 0 in hasChecklistBlock.
     */
    public final boolean hasChecklistBlock;
    public final long updatedAtEpochMs;
    public final long noteId;

    public NoteContentUpdate(String title, String documentJson, String searchText, boolean hasChecklistBlock, long updatedAtEpochMs, long noteId) {
        this.title = title;
        this.documentJson = documentJson;
        this.searchText = searchText;
        this.hasChecklistBlock = hasChecklistBlock;
        this.updatedAtEpochMs = updatedAtEpochMs;
        this.noteId = noteId;
    }

    @Override
    public final Object invoke(Object connection) {
        String title = this.title;
        String documentJson = this.documentJson;
        String searchText = this.searchText;
        boolean hasChecklistBlock = this.hasChecklistBlock;
        long updatedAtEpochMs = this.updatedAtEpochMs;
        long noteId = this.noteId;
        SQLiteConnection _connection = (SQLiteConnection) connection;
        Intrinsics.checkParameterNotNull("_connection", _connection);
        // Parameter positions follow the SET list: 1 title, 2 documentJson, 3
        // documentSchemaVersion, 4 searchText, 5 hasChecklistBlock, 6 updatedAtEpochMs, 7 id.
        // Reordering the SQL means renumbering every bind below.
        String _sql = "\n        UPDATE notes\n        SET title = ?,\n            documentJson = ?,\n            documentSchemaVersion = ?,\n            searchText = ?,\n            hasChecklistBlock = ?,\n            updatedAtEpochMs = ?\n        WHERE id = ?\n        ";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            int _argIndex_ = 1;
            String value__ = title;
            // bindText takes the value first and the index second, the reverse of bindLong.
            _stmt.bindText(value__, _argIndex_);
            int _argIndex__ = 2;
            String value___ = documentJson;
            _stmt.bindText(value___, _argIndex__);
            int _argIndex___ = 3;
            // Every content write stamps schema version 2, whatever version the row held before.
            long value____ = (long) 2;
            _stmt.bindLong(_argIndex___, value____);
            int _argIndex____ = 4;
            String value_____ = searchText;
            _stmt.bindText(value_____, _argIndex____);
            int _argIndex_____ = 5;
            long value______ = hasChecklistBlock ? 1L : 0L;
            _stmt.bindLong(_argIndex_____, value______);
            int _argIndex______ = 6;
            long value_______ = updatedAtEpochMs;
            _stmt.bindLong(_argIndex______, value_______);
            int _argIndex_______ = 7;
            long value________ = noteId;
            _stmt.bindLong(_argIndex_______, value________);
            // A single step runs the update, and an id with no row changes nothing.
            _stmt.step();
        } finally {
            _stmt.close();
        }
        return Unit.INSTANCE;
    }
}
