/* Stand-in for androidx.room.RoomOpenDelegate under its obfuscated name: a=createAllTables, b=dropAllTables,
 * c=onCreate, d=onOpen, e=onPreMigrate, f=onPostMigrate, g=onValidateSchema, taking the connection as u6.a. */
package i6;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

/**
 * Each RoomOpenDelegate callback hands on to its letter method with the connection cast to u6.a,
 * so other connection types throw ClassCastException, unlike the real class.
 */
public abstract class a0_2 extends RoomOpenDelegate {
    public a0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(u6.a connection);

    public abstract void b(u6.a connection);

    public abstract void c(u6.a connection);

    public abstract void d(u6.a connection);

    public abstract void e(u6.a connection);

    public abstract void f(u6.a connection);

    public abstract z_2 g(u6.a connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a((u6.a) connection);
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b((u6.a) connection);
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c((u6.a) connection);
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d((u6.a) connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        e((u6.a) connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        f((u6.a) connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g((u6.a) connection);
    }
}
