/*
 * The input phases of a text field whose ordinals FocusStateMapping maps to switch branches (the
 * table it publishes).
 */
package app.state;

public enum FocusState2 {
    UnfocusedEmpty,
    Focused,
    UnfocusedNotEmpty
}
