/*
 * Stand-in for androidx.compose.foundation.text.Handle (internal to Compose foundation) under its
 * obfuscated name k0.q0_2: which text handle is being dragged. A plain enum with the real constants
 * in the real order.
 */
package k0;

public enum q0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
