/* Stand-in for androidx.sqlite.SQLite (the SQLite.kt file facade, AAR-only) under the obfuscated name od.s_2,
 * an R8-merged static holder: j(connection, sql) = execSQL(connection, sql), handing on to the androidx.sqlite
 * stand-in. (Other members of od.s_2 belong to other libraries and are not here.) */
package od;

public final class s_2 {
    private s_2() {
    }

    public static void j(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
