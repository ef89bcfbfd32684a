/*
 * Stand-in for androidx.compose.foundation.text.HandleState (internal to Compose foundation) under
 * its obfuscated name k0.r0_2: which selection handles a text field shows.
 */
package k0;

public enum r0_2 {
    None,
    Selection,
    Cursor
}
