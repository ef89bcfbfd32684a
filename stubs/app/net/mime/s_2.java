/* Stand-in for androidx.sqlite.SQLite (the SQLite.kt file facade, AAR-only) under the obfuscated name
 * app.net.mime.s_2 (R8 moved it there): j(connection, sql) = execSQL(connection, sql), handing on to the
 * androidx.sqlite stand-in. */
package app.net.mime;

public final class s_2 {
    private s_2() {
    }

    public static void j(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
