/*
 * Adapts a LazyToastItems source to the f0.b0_2 interface. The count comes from items.itemCount
 * and each index's entry from items.itemContent, while composing an index runs the separate
 * itemContent field with that index.
 */
package app.toast;

import i1.y1_2;

public final class ToastItemAdapter implements f0.b0_2 {
    public final LazyToastItems items;
    public final q1.d_2 itemContent;

    @Override
    public final Object b(int i) {
        return items.itemContent.invoke(i);
    }

    @Override
    public final int a() {
        return ((Number) items.itemCount.invoke()).intValue();
    }

    @Override
    public final Object c(int i) {
        return 0;
    }

    @Override
    public final int d(Object obj) {
        ye.k_2.f("key", obj);
        LazyToastItems lazyToastItems = items;
        lazyToastItems.getClass();
        return ((Number) lazyToastItems.itemKey.invoke(obj)).intValue();
    }

    @Override
    public final void e(int i, Object obj, i1.m0_2 composer, int changed) {
        ye.k_2.f("key", obj);
        composer.d0(1588787392);
        // The index group uses bits 1-3 and this bits 7-9. Masked by 131, the test skips only when
        // bit 0 is clear and both unchanged bits 2 and 128 are set, and only the index group
        // (dirty & 14) reaches itemContent.
        int dirty = (composer.d(i) ? 4 : 2) | changed | (composer.f(this) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 131) != 130)) {
            itemContent.i(Integer.valueOf(i), composer, Integer.valueOf(dirty & 14));
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new d0.l_2(i, changed, 14, this, obj);
        }
    }

    public ToastItemAdapter(LazyToastItems lazyToastItems, q1.d_2 itemContent) {
        this.items = lazyToastItems;
        this.itemContent = itemContent;
    }
}
