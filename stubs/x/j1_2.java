/*
 * Stand-in for androidx.compose.foundation.gestures.DraggableState under its obfuscated name x.j1_2:
 * extends the real interface, so a state made here is a real DraggableState.
 */
package x;

public interface j1_2 extends androidx.compose.foundation.gestures.DraggableState {
}
