/*
 * Stand-in for Compose foundation's TextToolbarState (the text field's toolbar mode, an enum of the
 * library) under its obfuscated name v0.a0_2: only the modes the code names, None and Selection.
 */
package v0;

public enum a0_2 {
    None,
    Selection
}
