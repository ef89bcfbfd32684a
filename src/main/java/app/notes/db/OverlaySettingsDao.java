/*
 * The category DAO (FloatingNotesDatabase.categoryDao): pairs a Database with the categories insert
 * adapter, CharsetUtils built with argument 0, and exposes both as final fields, like the note,
 * note image and note reminder DAOs beside it.
 */
package app.notes.db;

import i6.Database;

public final class OverlaySettingsDao {
    public final Database database;
    public final CharsetUtils queryFactory;

    public OverlaySettingsDao(Database database) {
        this.database = database;
        this.queryFactory = new CharsetUtils(0);
    }
}
