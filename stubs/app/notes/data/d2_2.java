/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name
 * app.notes.data.d2_2 (x.d2_2 is the same class under another name). A Java enum cannot alias the
 * real one, so it is a plain enum with the real constants in the real order.
 */
package app.notes.data;

public enum d2_2 {
    Vertical,
    Horizontal
}
