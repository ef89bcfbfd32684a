/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableNode under its obfuscated name
 * app.notes.data.i1_2, with the members its drag callback reads: W whether the direction is
 * reversed, S the orientation. The UI layer is a plain renderer here, so it is a plain holder.
 */
package app.notes.data;

public abstract class i1_2 {
    public boolean W;
    public d2_2 S;
}
