/* Stand-in for kotlin.collections.EmptyMap under the invented name je.EmptyMap: INSTANCE is the real one. */
package je;

import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
