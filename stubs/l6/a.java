/* Stand-in for androidx.room.migration.Migration under its obfuscated name: a(u6.a) = migrate(SQLiteConnection),
 * b(v6.a) = migrate(SupportSQLiteDatabase); each hands on to the real one unless a subclass overrides it. */
package l6;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a extends Migration {
    public a(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SQLiteConnection connection) {
        a((u6.a) connection);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        b((v6.a) db);
    }

    public void a(u6.a connection) {
        super.migrate(connection);
    }

    public void b(v6.a db) {
        super.migrate(db);
    }
}
