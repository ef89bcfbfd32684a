/*
 * Stand-in for androidx.compose.foundation.gestures.PressGestureScope (the press scope tap
 * detection hands to onPress) under its obfuscated name app.notes.data.g2_2: extends the real
 * interface. SuspendBlock body 22 only passes it on to the onPress block.
 */
package app.notes.data;

public interface g2_2 extends androidx.compose.foundation.gestures.PressGestureScope {
}
