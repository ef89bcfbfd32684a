/* Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (AAR-only): only execSQL, which migrations call;
 * AndroidSQLiteConnection implements it over android.database.sqlite.SQLiteDatabase.execSQL. */
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);
}
