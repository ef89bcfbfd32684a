/*
 * The innermost content of a back-stack entry as the navigation decorators wrap it: each one runs
 * the entry's own content (NavEntry.Content) for its key. ComposeLambda builds it with kind 0 inside
 * the view-model-store provider, kind 2 inside the saveable-state provider and kind 4 as the body of
 * the entry's movable content; the kind only records which decorator built it, the body is the same.
 * The trailing byte of the constructor only tells this constructor apart and is not kept.
 */
package app.dispatch;

import i1.m0_2;
import ie.c0_2;
import ui.content.k_2;
import xe.n_2;

public final class d_2 implements n_2 {
    public final int kind;
    /**
     * The entry whose content is shown.
     */
    public final k_2 entry;

    public d_2(Object entry, int kind, byte unused) {
        this.kind = kind;
        this.entry = (k_2) entry;
    }

    /**
     * Receives the composer and the changed bits. The entry content runs only when composer.R
     * accepts; its second argument is false when the low two bits of changed equal 2, and then U()
     * skips the group instead.
     */
    @Override
    public final Object j(Object o, Object o1) {
        m0_2 composer = (m0_2) o;
        int changed = (Integer) o1;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            this.entry.a(0, composer);
        } else {
            composer.U();
        }
        return c0_2.a;
    }
}
