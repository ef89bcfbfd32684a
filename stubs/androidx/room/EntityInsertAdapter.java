/* Stand-in for androidx.room.EntityInsertAdapter (AAR-only): a generated INSERT (createQuery) and its binder
 * (bind); insert prepares, binds, steps and closes the statement on the given connection; insertAndReturnId
 * does the same and then reads the new row id, as Room does (-1 for a null entity or no inserted row). */
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityInsertAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SQLiteStatement statement, T entity);

    public final void insert(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final long insertAndReturnId(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return -1L;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return androidx.room.util.SQLiteConnectionUtil.getLastInsertedRowId(connection);
    }
}
