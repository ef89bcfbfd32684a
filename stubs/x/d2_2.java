/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name x.d2_2.
 * A Java enum cannot alias the real one, so it is a plain enum with the real constants in the real
 * order; it only travels between the decompiled scroll/lazy-list code paths.
 */
package x;

public enum d2_2 {
    Vertical,
    Horizontal
}
