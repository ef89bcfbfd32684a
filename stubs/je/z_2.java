/* Stand-in for kotlin.collections.MapsKt under its obfuscated name je.z_2: d0 is mapCapacity, c0(key, map) is
 * getValue(map, key) and e0(pair) is mapOf(pair); an ie.l_2 pair is passed on as a real kotlin.Pair. */
package je;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    public static int d0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c0(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map<Object, Object> e0(ie.l_2 pair) {
        return MapsKt.mapOf(new kotlin.Pair<>(pair.j, pair.k));
    }
}
