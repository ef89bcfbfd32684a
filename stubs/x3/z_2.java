/*
 * Stand-in for androidx.compose.ui.window.PopupLayout (Compose UI for Android, not served) under its
 * obfuscated name x3.z_2, as its canCalculatePosition derived state (app/focus/DispatchAction kind
 * 12) reads it: j(popup) is the accessor of its private parentLayoutCoordinates (a v2.y_2, null when
 * none), getPopupContentSize_bOM6tXw() its popupContentSize (null until measured). The UI layer is a
 * plain renderer here and shows no popup window, so nothing makes one (nothing builds DispatchAction
 * kind 12): plain, with both readings left abstract.
 */
package x3;

public abstract class z_2 {
    /** parentLayoutCoordinates, through R8's static accessor */
    public static v2.y_2 j(z_2 popup) {
        return popup.parentLayoutCoordinates();
    }

    /** parentLayoutCoordinates */
    protected abstract v2.y_2 parentLayoutCoordinates();

    /** popupContentSize */
    public abstract androidx.compose.ui.unit.IntSize getPopupContentSize_bOM6tXw();
}
