/*
 * Stand-in (invented name) for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (AAR-only):
 * the open helper over Android's own SQLiteOpenHelper for the given context, name and callback. The
 * framework helper is opened lazily, on the first database request, which nothing in the app makes
 * (its Room database uses a driver), so close() has nothing to close.
 */
package installer;

import android.content.Context;

public final class ProfileInstallation implements install.Installation {
    public final Context context;
    public final String name;
    public final install.InstallCallback callback;
    public final boolean useNoBackupDirectory;

    public ProfileInstallation(Context context, String name, install.InstallCallback callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }

    @Override
    public void close() {
    }
}
