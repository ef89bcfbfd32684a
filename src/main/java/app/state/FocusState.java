/*
 * The kinds of text field whose ordinals FocusStateMapping maps to switch branches: Outlined first,
 * then Filled.
 */
package app.state;

public enum FocusState {
    Outlined,
    Filled
}
