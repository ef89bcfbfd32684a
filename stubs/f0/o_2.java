/*
 * Stand-in for R8-merged androidx.compose.foundation.lazy.layout composables under the obfuscated
 * name f0.o_2. Written here: b(key, index, pinnedItemList, content, composer, changed) is
 * LazyLayoutPinnableItem(key, index, pinnedItemList, content). The UI layer is a plain renderer
 * here: no item is ever pinned, so the content is run as it is, which is what the real one does
 * before anything pins the item.
 * d(itemProvider, saveableStateHolder, index, key, composer, changed) is SkippableItem: the item
 * (itemProvider.Item(index, key)) inside saveableStateHolder.SaveableStateProvider(key), so an item keeps
 * its saved state under its key.
 * a(itemProvider, modifier, prefetchState, measurePolicy, composer, changed, mask) is LazyLayout: the
 * real one composes its items only while it is measured (it is a SubcomposeLayout); nothing is
 * measured here, so no item is composed and the arguments are only taken.
 */
package f0;

public final class o_2 {
    private o_2() {
    }

    public static void b(Object key, int index, l0_2 pinnedItemList, q1.d_2 content, i1.m0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void a(kotlin.jvm.functions.Function0 itemProvider, x1.r_2 modifier, Object prefetchState,
            f0_2 measurePolicy, i1.Composer composer, int changed, int mask) {
    }

    public static void d(b0_2 itemProvider, Object saveableStateHolder, int index, Object key, i1.m0_2 composer, int changed) {
        ((t1.b_2) saveableStateHolder).a(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            itemProvider.e(index, key, i1.m0_2.of((androidx.compose.runtime.Composer) c), 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
