/*
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name app.focus.FocusTargetNode:
 * a modifier node that can hold focus. The renderer is plain and has no focus system, so nothing
 * moves focus to one: its state stays Inactive, invalidateFocus (which re-reads focus properties
 * on the real node) has no properties to re-read, and requestFocus grants nothing (as the real one
 * does for a node no focus owner holds).
 */
package app.focus;

import modifier.ModifierNode;

public class FocusTargetNode extends ModifierNode {
    private FocusState focusState = FocusState.Inactive;

    public final FocusState getFocusState() {
        return focusState;
    }

    public final void invalidateFocus() {
    }

    /** invalidateFocus, under the name app/focus/DispatchAction kind 0 calls it. */
    public final void refresh() {
        invalidateFocus();
    }

    public final Boolean requestFocus(int focusDirection) {
        return Boolean.FALSE;
    }
}
