/*
 * Pairs a Database with a CharsetUtils built with argument 2 and exposes both as final fields.
 */
package app.notes.db;

import i6.Database;

public final class NoteReadHolder {
    public final Database database;
    public final CharsetUtils queryFactory;

    public NoteReadHolder(Database database) {
        this.database = database;
        this.queryFactory = new CharsetUtils(2);
    }
}
