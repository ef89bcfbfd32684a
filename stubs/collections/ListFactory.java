/* Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) / SetsKt.setOf(vararg) under the
 * invented name collections.ListFactory: fromArray, listOf and of are all listOf. */
package collections;

import java.util.List;
import java.util.Set;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> fromArray(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> List<T> of(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static <T> Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
