/* Stand-in for androidx.room.EntityUpsertAdapter (AAR-only): upsert tries the INSERT and, when it fails on a
 * unique or primary-key constraint (as Room checks it), runs the UPDATE instead. */
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import java.util.Locale;

public final class EntityUpsertAdapter<T> {
    private final EntityInsertAdapter<T> insertionAdapter;
    private final EntityDeleteOrUpdateAdapter<T> updateAdapter;

    public EntityUpsertAdapter(EntityInsertAdapter<T> insertionAdapter, EntityDeleteOrUpdateAdapter<T> updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(SQLiteConnection connection, T entity) {
        if (entity == null) {
            return;
        }
        try {
            insertionAdapter.insert(connection, entity);
        } catch (android.database.SQLException ex) {
            String message = ex.getMessage() == null ? "" : ex.getMessage();
            if (!message.toLowerCase(Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
                throw ex;
            }
            updateAdapter.handle(connection, entity);
        }
    }
}
