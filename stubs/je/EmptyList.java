/* Stand-in for kotlin.collections.EmptyList under the invented name je.EmptyList: INSTANCE is the real one. */
package je;

import java.util.List;

public final class EmptyList {
    private EmptyList() {
    }

    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
