/*
 * Runs a caller-supplied SQL statement whose positional parameters are all ids, binding args in
 * list order starting at index 1. Kinds 0 and 1 read the result rows into a list of
 * NoteImageEntity, looking up each column by name. Any other kind steps the statement once and
 * returns Unit.INSTANCE. The sql must have exactly as many placeholders as args has elements, and
 * every element must be a Number. Every branch closes its statement in a finally block.
 */
package app.notes.db;

import af.CursorUtil;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import ye.Intrinsics;

public final class RawQuery implements Function1 {
    /**
     * 0 and 1 both read NoteImageEntity rows with identical code, and every other value executes
     * without reading rows.
     */
    public final int kind;
    public final String sql;
    /**
     * A raw list of Number ids; order matters because element n is bound to placeholder n+1.
     */
    public final List args;

    public RawQuery(String sql, List args, int kind) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public final Object invoke(Object connection) {
        switch (kind) {
            case 0: {
                List ids = args;
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkParameterNotNull("_connection", _connection);
                SQLiteStatement _stmt = _connection.prepare(sql);
                List<NoteImageEntity> _result;
                try {
                    // SQLite parameter indices start at 1. For args [7, 9], index 1 gets 7 and
                    // index 2 gets 9. An empty list binds nothing.
                    int i = 1;
                    for (Object arg : ids) {
                        Number id = (Number) arg;
                        int _argIndex = i;
                        // longValue lets Integer and Long ids bind alike, and an element that is
                        // not a Number fails the cast with ClassCastException.
                        long idValue = id.longValue();
                        _stmt.bindLong(_argIndex, idValue);
                        i = i + 1;
                    }
                    // Column positions are resolved by name once, before stepping, so the SELECT
                    // may list its columns in any order.
                    int _columnIndexOfId = CursorUtil.columnIndexOf(_stmt, "id");
                    int _columnIndexOfNoteId = CursorUtil.columnIndexOf(_stmt, "noteId");
                    int _columnIndexOfStorageKey = CursorUtil.columnIndexOf(_stmt, "storageKey");
                    int _columnIndexOfRelativePath = CursorUtil.columnIndexOf(_stmt, "relativePath");
                    int _columnIndexOfOriginalFileName = CursorUtil.columnIndexOf(_stmt, "originalFileName");
                    int _columnIndexOfMimeType = CursorUtil.columnIndexOf(_stmt, "mimeType");
                    int _columnIndexOfWidth = CursorUtil.columnIndexOf(_stmt, "width");
                    int _columnIndexOfHeight = CursorUtil.columnIndexOf(_stmt, "height");
                    int _columnIndexOfFileSizeBytes = CursorUtil.columnIndexOf(_stmt, "fileSizeBytes");
                    int _columnIndexOfCreatedAtEpochMs = CursorUtil.columnIndexOf(_stmt, "createdAtEpochMs");
                    // A query with no rows still returns an empty list, never null.
                    _result = new ArrayList<>();
                    while (_stmt.step()) {
                        // width and height are read as long and narrowed to int. A NULL in any of
                        // the four text columns fails the NoteImageEntity constructor's null
                        // check, and that exception propagates.
                        NoteImageEntity noteImage = new NoteImageEntity(_stmt.getLong(_columnIndexOfId), _stmt.getLong(_columnIndexOfNoteId), _stmt.getText(_columnIndexOfStorageKey), _stmt.getText(_columnIndexOfRelativePath), _stmt.getText(_columnIndexOfOriginalFileName), _stmt.getText(_columnIndexOfMimeType), (int) _stmt.getLong(_columnIndexOfWidth), (int) _stmt.getLong(_columnIndexOfHeight), _stmt.getLong(_columnIndexOfFileSizeBytes), _stmt.getLong(_columnIndexOfCreatedAtEpochMs));
                        _result.add(noteImage);
                    }
                } finally {
                    // The statement is closed even when a row fails to map. The exception then
                    // propagates, and the partly filled list is never returned.
                    _stmt.close();
                }
                return _result;
            }
            // Same reading as kind 0; only the sql and args the caller supplies differ.
            case 1: {
                List ids = args;
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkParameterNotNull("_connection", _connection);
                SQLiteStatement _stmt = _connection.prepare(sql);
                List<NoteImageEntity> _result;
                try {
                    int i = 1;
                    for (Object arg : ids) {
                        Number id = (Number) arg;
                        int _argIndex = i;
                        long idValue = id.longValue();
                        _stmt.bindLong(_argIndex, idValue);
                        i = i + 1;
                    }
                    int _columnIndexOfId = CursorUtil.columnIndexOf(_stmt, "id");
                    int _columnIndexOfNoteId = CursorUtil.columnIndexOf(_stmt, "noteId");
                    int _columnIndexOfStorageKey = CursorUtil.columnIndexOf(_stmt, "storageKey");
                    int _columnIndexOfRelativePath = CursorUtil.columnIndexOf(_stmt, "relativePath");
                    int _columnIndexOfOriginalFileName = CursorUtil.columnIndexOf(_stmt, "originalFileName");
                    int _columnIndexOfMimeType = CursorUtil.columnIndexOf(_stmt, "mimeType");
                    int _columnIndexOfWidth = CursorUtil.columnIndexOf(_stmt, "width");
                    int _columnIndexOfHeight = CursorUtil.columnIndexOf(_stmt, "height");
                    int _columnIndexOfFileSizeBytes = CursorUtil.columnIndexOf(_stmt, "fileSizeBytes");
                    int _columnIndexOfCreatedAtEpochMs = CursorUtil.columnIndexOf(_stmt, "createdAtEpochMs");
                    _result = new ArrayList<>();
                    while (_stmt.step()) {
                        NoteImageEntity noteImage = new NoteImageEntity(_stmt.getLong(_columnIndexOfId), _stmt.getLong(_columnIndexOfNoteId), _stmt.getText(_columnIndexOfStorageKey), _stmt.getText(_columnIndexOfRelativePath), _stmt.getText(_columnIndexOfOriginalFileName), _stmt.getText(_columnIndexOfMimeType), (int) _stmt.getLong(_columnIndexOfWidth), (int) _stmt.getLong(_columnIndexOfHeight), _stmt.getLong(_columnIndexOfFileSizeBytes), _stmt.getLong(_columnIndexOfCreatedAtEpochMs));
                        _result.add(noteImage);
                    }
                } finally {
                    _stmt.close();
                }
                return _result;
            }
            default: {
                List ids = args;
                SQLiteConnection _connection = (SQLiteConnection) connection;
                Intrinsics.checkParameterNotNull("_connection", _connection);
                SQLiteStatement _stmt = _connection.prepare(sql);
                try {
                    int i = 1;
                    for (Object arg : ids) {
                        Number id = (Number) arg;
                        int _argIndex = i;
                        long idValue = id.longValue();
                        _stmt.bindLong(_argIndex, idValue);
                        i = i + 1;
                    }
                    // One step executes the statement, and any rows it might produce are ignored.
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
