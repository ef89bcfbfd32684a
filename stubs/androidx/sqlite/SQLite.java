/* Stand-in for androidx.sqlite.SQLite (the SQLite.kt file facade, AAR-only): execSQL prepares, steps and
 * closes one statement on the connection. */
package androidx.sqlite;

public final class SQLite {
    private SQLite() {
    }

    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
