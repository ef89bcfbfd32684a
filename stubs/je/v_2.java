/* Stand-in for kotlin.collections.EmptyMap under its obfuscated name je.v_2: j is the real INSTANCE. */
package je;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static final Map<Object, Object> j = kotlin.collections.MapsKt.emptyMap();
}
