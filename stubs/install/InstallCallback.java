/*
 * Stand-in (invented name) for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (the framework
 * open helper is AAR-only; the app's Room database uses a driver): only the type is used.
 */
package install;

public abstract class InstallCallback {
}
