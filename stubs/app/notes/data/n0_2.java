/*
 * Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its obfuscated name
 * app.notes.data.n0_2: a is the packed Offset delta, b whether the drag direction is reversed
 * (read by the decompiled drag callbacks). The UI layer is a plain renderer here: no gesture
 * creates one, so it is only a holder.
 */
package app.notes.data;

public final class n0_2 {
    public final long a;
    public final boolean b;

    public n0_2(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}
