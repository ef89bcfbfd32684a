/* Stand-in for kotlin.collections.EmptyList under its obfuscated name je.u_2: j is the real INSTANCE. */
package je;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static final List j = kotlin.collections.CollectionsKt.emptyList();
}
