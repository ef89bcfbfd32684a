/* Stand-in for androidx.compose.ui.focus.FocusState (hasFocus) under the invented name
 * app.focus.FocusValue: the real interface; hasFocus() is its hasFocus property. */
package app.focus;

public interface FocusValue extends FocusInfo {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
