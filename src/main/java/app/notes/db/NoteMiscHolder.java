/*
 * Pairs a Database with a CharsetUtils built with argument 3 and exposes both as final fields.
 */
package app.notes.db;

import i6.Database;

public final class NoteMiscHolder {
    public final Database database;
    public final CharsetUtils queryFactory;

    public NoteMiscHolder(Database database) {
        this.database = database;
        this.queryFactory = new CharsetUtils(3);
    }
}
