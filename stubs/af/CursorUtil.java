/* Stand-in for Room's statement column lookup (androidx.room.util.SQLiteStatementUtil.columnIndexOf; Room is
 * AAR-only) under the invented name af.CursorUtil: a column's index by name or back-quoted name, -1 when absent. */
package af;

import sqlite.SQLiteStatement;

public final class CursorUtil {
    private CursorUtil() {
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i)) || ("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
