/*
 * Restart block of an emoji-picker composable, kept in the scope that composable leaves behind: it
 * holds the call's three arguments and change bits and, when the runtime restarts the scope, calls
 * the composable again with the same arguments and the change bits with the force bit set. kind
 * picks the composable; kind 4 is EmojiPickerKt.EmojiPickerSheet (selected emoji, dismiss action,
 * selection callback), the only kind the app makes.
 */
package app.scroll;

import app.emojipicker.EmojiPickerKt;

import i1.m0_2;
import i1.u_2;

import xe.n_2;

public final class DockCallback implements n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public DockCallback(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        switch (this.kind) {
            case 4:
                EmojiPickerKt.EmojiPickerSheet((String) this.first, (xe.a) this.second, (xe.k_2) this.third, (m0_2) composer,
                        u_2.J(this.changed | 1));
                return ie.c0_2.a;
            default:
                throw new IllegalStateException("DockCallback: no composable of kind " + this.kind);
        }
    }
}
