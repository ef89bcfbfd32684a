/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name: x(sql) = execSQL(sql). */
package v6;

public interface a extends androidx.sqlite.db.SupportSQLiteDatabase {
    default void x(String sql) {
        execSQL(sql);
    }
}
