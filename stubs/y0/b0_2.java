/*
 * Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (internal to Compose
 * foundation) under its obfuscated name y0.b0_2: a plain enum with the real constants in the real
 * order.
 */
package y0;

public enum b0_2 {
    Left,
    Middle,
    Right
}
