/*
 * Pairs a Database with a CharsetUtils built with argument 1 and exposes both as final fields.
 */
package app.notes.db;

import i6.Database;

public final class NoteWriteHolder {
    public final Database database;
    public final CharsetUtils queryFactory;

    public NoteWriteHolder(Database database) {
        this.database = database;
        this.queryFactory = new CharsetUtils(1);
    }
}
