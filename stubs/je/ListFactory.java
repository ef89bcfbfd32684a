/* Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented name je.ListFactory. */
package je;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    @SafeVarargs
    public static <T> List<T> fromArray(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
