/* Stand-in for kotlin.collections.ArraysKt.fill$default under the invented name
 * app.collections.ListFactory: fill(element, toIndex, mask 2, array) is array.fill(element, toIndex =
 * toIndex) with fromIndex left at 0; hands on to the real one. */
package app.collections;

import kotlin.collections.ArraysKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static void fill(int element, int toIndex, int mask, int[] array) {
        ArraysKt.fill(array, element, 0, toIndex);
    }
}
