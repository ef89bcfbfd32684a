/* Stand-in for androidx.room.RoomDatabase.Builder under the invented name database.DatabaseBuilder: the
 * callbacks added to its public list are handed to the real builder when build() runs. */
package database;

import android.content.Context;
import androidx.room.RoomDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;

public final class DatabaseBuilder<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    public final List<RoomDatabase.Callback> callbacks = new ArrayList<>();

    public DatabaseBuilder(KClass<T> klass, String name, kotlin.jvm.functions.Function0<? extends T> factory, Context context) {
        super(klass, name, factory, context);
    }

    @Override
    public T build() {
        for (RoomDatabase.Callback callback : callbacks) {
            addCallback(callback);
        }
        callbacks.clear();
        return super.build();
    }
}
