/*
 * Stand-in for R8-merged androidx.compose.foundation.lazy.layout composables under the obfuscated
 * name f0.o_2. Written here: b(key, index, pinnedItemList, content, composer, changed) is
 * LazyLayoutPinnableItem(key, index, pinnedItemList, content). The UI layer is a plain renderer
 * here: no item is ever pinned, so the content is run as it is, which is what the real one does
 * before anything pins the item.
 */
package f0;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object key, int index, l0_2 pinnedItemList, q1.d_2 content, i1.m0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
