/*
 * Stand-in for the drag scope R8 merged under the obfuscated name app.ui3.fb_2 (DragScope of a
 * draggable state): a picks the state kind (0 a gb_2, otherwise an app.notes.data.a0_2) and b
 * holds that state, which the decompiled dragBy hands each delta to.
 */
package app.ui3;

public final class fb_2 {
    public final int a;
    public final Object b;

    public fb_2(int kind, Object state) {
        this.a = kind;
        this.b = state;
    }
}
