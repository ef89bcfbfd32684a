/*
 * Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped under its obfuscated name
 * x.p0_2: a is the packed Velocity at the end of the drag (read by SuspendBlock body 19). The UI
 * layer is a plain renderer here: no gesture creates one, so it is only a holder.
 */
package x;

public final class p0_2 {
    public final long a;

    public p0_2(long velocity) {
        this.a = velocity;
    }
}
