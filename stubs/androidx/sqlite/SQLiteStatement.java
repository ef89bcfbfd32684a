/* Stand-in for androidx.sqlite.SQLiteStatement (AAR-only): the prepared-statement interface. It extends the
 * first-commit copy sqlite.SQLiteStatement (whose bindDouble/bindText take the value first) and adds the real
 * argument order; AndroidSQLiteStatement implements it over android.database.sqlite. */
package androidx.sqlite;

public interface SQLiteStatement extends sqlite.SQLiteStatement {
    void bindDouble(int index, double value);

    void bindText(int index, String value);

    @Override
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    @Override
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    @Override
    void close();
}
