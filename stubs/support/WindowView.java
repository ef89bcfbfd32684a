/*
 * Stand-in (invented name) for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration: the context,
 * database name, callback and whether the database goes in the no-backup directory, as the factory
 * reads them; a plain value.
 */
package support;

public final class WindowView {
    public final Object context;
    public final Object name;
    public final Object callback;
    public final boolean mode;

    public WindowView(Object context, Object name, Object callback, boolean mode) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.mode = mode;
    }
}
