/* Stand-in for androidx.room.util.SQLiteConnectionUtil (AAR-only): getTotalChangedRows reads SQLite's
 * changes() on the connection, the number of rows the last INSERT, UPDATE or DELETE touched, and
 * getLastInsertedRowId reads last_insert_rowid() (-1 when the last statement changed no row), as Room does. */
package androidx.room.util;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SQLiteConnectionUtil {
    private SQLiteConnectionUtil() {
    }

    public static int getTotalChangedRows(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    public static long getLastInsertedRowId(SQLiteConnection connection) {
        if (getTotalChangedRows(connection) == 0) {
            return -1L;
        }
        SQLiteStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
