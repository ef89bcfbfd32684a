/* Stand-in for R8-merged Room members under the obfuscated name tj.t_2: as a class it is
 * androidx.room.EntityDeleteOrUpdateAdapter (i = createQuery, f = bind with u6.c_2); as a static holder,
 * E(db, continuation, block) = RoomDatabaseKt.withTransaction(db, block, continuation) and
 * m(connection) = DBUtil.dropFtsSyncTriggers; s(dateTime, format) = kotlinx.datetime's LocalDateTime.format(format);
 * M(map) = an image-cache key's extras.toImmutableMap(), i.e. kotlin's Map.toMap() (an unmodifiable copy). (The Compose icon members of tj.t_2 belong to the Compose
 * stand-ins and are not here.) */
package tj;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class t_2 extends EntityDeleteOrUpdateAdapter<Object> {
    public t_2() {
    }

    public abstract String i();

    public abstract void f(u6.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return i();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        f((u6.c_2) statement, entity);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    /**
     * The backing field of material-icons' Icons.Rounded.ErrorOutline (null until the icon is first
     * built; the caller builds it and stores it here).
     */
    public static k2.f_2 c;

    public static Object E(RoomDatabase db, Continuation continuation, Function1 block) {
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation);
    }

    public static void m(u6.a connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }

    /** dateTime.format(format) (kotlinx.datetime), handed on to the real format. */
    public static String s(ii.w_2 dateTime, ji.r0_2 format) {
        return format.real.format(dateTime.real);
    }

    /** extras.toImmutableMap(): handed on to the real kotlin.collections toMap (a read-only copy). */
    public static java.util.Map M(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
