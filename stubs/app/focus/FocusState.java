/* Stand-in for androidx.compose.ui.focus.FocusStateImpl (a focus target's state) under the name
 * app.focus.FocusState, with the values the focus pass sends to focus event nodes. */
package app.focus;

public enum FocusState {
    ActiveParent,
    Inactive
}
