/* Stand-in for androidx.sqlite.driver's AndroidSQLiteConnection (AAR-only, sqlite-framework): a connection
 * over an open android.database.sqlite.SQLiteDatabase. It implements the real-named interface, its obfuscated
 * alias u6.a and the support-database alias v6.a (used by migrations written against SupportSQLiteDatabase). */
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements u6.a, v6.a {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        if (!db.isOpen()) {
            throw new IllegalStateException("Connection is closed");
        }
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public boolean isOpen() {
        return db.isOpen();
    }

    @Override
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    @Override
    public void close() {
        db.close();
    }
}
