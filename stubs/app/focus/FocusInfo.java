/* Stand-in for androidx.compose.ui.focus.FocusState under the invented name app.focus.FocusInfo: the
 * real interface. */
package app.focus;

public interface FocusInfo extends androidx.compose.ui.focus.FocusState {
}
