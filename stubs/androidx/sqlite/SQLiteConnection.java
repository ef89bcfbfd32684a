/* Stand-in for androidx.sqlite.SQLiteConnection (AAR-only): a database connection that prepares statements.
 * It extends the first-commit copy sqlite.SQLiteConnection; AndroidSQLiteConnection implements it. */
package androidx.sqlite;

public interface SQLiteConnection extends sqlite.SQLiteConnection {
    @Override
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
