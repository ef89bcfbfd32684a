/*
 * Stand-in for androidx.compose.animation.EnterExitState under its obfuscated name g0_2 (a plain
 * enum of the same values, in the same order).
 */
package q;

public enum g0_2 {
    PreEnter,
    Visible,
    PostExit
}
