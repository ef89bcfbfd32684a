/*
 * Callback that takes the previous and current focus targets.
 */
package app.focus;

public interface FocusChangeListener {
    void onFocusChanged(FocusTargetNode previous, FocusTargetNode current);
}
