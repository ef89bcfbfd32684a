/* Stand-in for kotlin.collections.EmptySet under its obfuscated name je.w_2: j is the real INSTANCE. */
package je;

import java.util.Set;

public final class w_2 {
    private w_2() {
    }

    public static final Set<Object> j = kotlin.collections.SetsKt.emptySet();
}
