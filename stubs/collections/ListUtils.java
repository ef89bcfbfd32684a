/* Stand-in for kotlin.collections.ArraysKt.asList under the invented name collections.ListUtils. */
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
