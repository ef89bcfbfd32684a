/* Stand-in for androidx.room.migration.Migration (AAR-only): one schema step from startVersion to endVersion.
 * As in Room, migrate(SQLiteConnection) falls back to migrate(SupportSQLiteDatabase) when the connection is
 * a support database (the Android driver's connection is). */
package androidx.room.migration;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SupportSQLiteDatabase db) {
        throw new kotlin.NotImplementedError("Migration functionality with a SupportSQLiteDatabase requires compatibility mode.");
    }

    public void migrate(SQLiteConnection connection) {
        if (connection instanceof SupportSQLiteDatabase) {
            migrate((SupportSQLiteDatabase) connection);
        } else {
            throw new kotlin.NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
    }
}
