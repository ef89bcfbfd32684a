/* Stand-in for androidx.sqlite.driver's AndroidSQLiteStatement (AAR-only, sqlite-framework): a prepared
 * statement over android.database.sqlite. Statements that return rows (SELECT, PRAGMA, WITH) run as a cursor
 * through rawQueryWithFactory with the bound values; any other statement is compiled and executed on step().
 * It implements the real-named interface and its obfuscated alias u6.c_2. */
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.Arrays;
import java.util.Locale;

public final class AndroidSQLiteStatement implements u6.c_2 {
    private static final Object NULL = new Object();

    private final SQLiteDatabase db;
    private final String sql;
    private final boolean returnsRows;
    private Object[] bindings = new Object[0];
    private Cursor cursor;
    private boolean closed;

    AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        String prefix = sql.trim();
        prefix = prefix.length() >= 3 ? prefix.substring(0, 3).toUpperCase(Locale.ROOT) : prefix.toUpperCase(Locale.ROOT);
        this.returnsRows = prefix.equals("SEL") || prefix.equals("PRA") || prefix.equals("WIT");
    }

    private void bind(int index, Object value) {
        throwIfClosed();
        if (index < 1) {
            throw new IllegalArgumentException("Bind index must be at least 1, was " + index);
        }
        if (bindings.length < index) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, NULL);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.length; i++) {
            Object value = bindings[i];
            int index = i + 1;
            if (value == null || value == NULL) {
                program.bindNull(index);
            } else if (value instanceof Long) {
                program.bindLong(index, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(index, (Double) value);
            } else {
                program.bindString(index, (String) value);
            }
        }
    }

    private Cursor ensureCursor() {
        throwIfClosed();
        if (!returnsRows) {
            throw new IllegalStateException("Statement does not return rows: " + sql);
        }
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, new String[0], null);
        }
        return cursor;
    }

    @Override
    public boolean step() {
        throwIfClosed();
        if (returnsRows) {
            return ensureCursor().moveToNext();
        }
        // In this stub, a statement that returns no rows is compiled anew on every step(), with
        // the stored bindings applied at that moment, so SQL that fails to compile throws only
        // when step() runs. The sqlite-framework AndroidSQLiteStatement compiles such a statement
        // once, when the connection prepares it, so the same error comes from prepare().
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    private Cursor row(int index) {
        Cursor c = ensureCursor();
        if (index < 0 || index >= c.getColumnCount()) {
            throw new IllegalArgumentException("Column index out of range: " + index);
        }
        return c;
    }

    @Override
    public int getColumnCount() {
        return returnsRows ? ensureCursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return ensureCursor().getColumnName(index);
    }

    @Override
    public String getText(int index) {
        return row(index).getString(index);
    }

    @Override
    public long getLong(int index) {
        return row(index).getLong(index);
    }

    @Override
    public double getDouble(int index) {
        return row(index).getDouble(index);
    }

    @Override
    public boolean isNull(int index) {
        return row(index).isNull(index);
    }

    @Override
    public void reset() {
        throwIfClosed();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void clearBindings() {
        throwIfClosed();
        bindings = new Object[0];
    }

    @Override
    public void close() {
        if (!closed) {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            closed = true;
        }
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("Statement is closed: " + sql);
        }
    }
}
