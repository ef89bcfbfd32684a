/* Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name: u0(sql) = prepare(sql). */
package u6;

public interface a extends androidx.sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 u0(String sql) {
        return prepare(sql);
    }
}
