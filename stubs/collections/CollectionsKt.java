/* Stand-in for kotlin.collections.CollectionsKt under its own name in the invented package
 * collections, with R8-renamed members: B0 = last (as je.p_2.B0); r0(list) = dropLast(list, 1)
 * (the navigation scene strategies pass entries.dropLast(1) as the previous entries). */
package collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static <T> T B0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static <T> List<T> r0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.dropLast(list, 1);
    }
}
