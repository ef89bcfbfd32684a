/*
 * Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState under its obfuscated name
 * app.notes.data.a0_2: a_2 is its onDelta callback, which dragBy hands each delta to.
 */
package app.notes.data;

public final class a0_2 {
    public final xe.k_2 a_2;

    public a0_2(xe.k_2 onDelta) {
        this.a_2 = onDelta;
    }
}
