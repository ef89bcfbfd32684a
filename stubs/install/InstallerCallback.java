/*
 * Stand-in (invented name) for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: create(configuration)
 * makes the open helper for a database.
 */
package install;

public interface InstallerCallback {
    Installation create(support.WindowView configuration);
}
