/* Stand-in for androidx.room.RoomDatabase.Callback under the invented name i6.SchemaCallback: onCreate with
 * the first-commit sqlite.SQLiteConnection type, reached from the real-named callback. */
package i6;

import androidx.room.RoomDatabase;

public abstract class SchemaCallback extends RoomDatabase.Callback {
    public void onCreate(sqlite.SQLiteConnection connection) {
    }

    @Override
    public final void onCreate(androidx.sqlite.SQLiteConnection connection) {
        onCreate((sqlite.SQLiteConnection) connection);
    }
}
