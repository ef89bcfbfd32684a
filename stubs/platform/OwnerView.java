/*
 * Stand-in for Compose UI's AndroidComposeView (the Owner of a composition's layout tree) under the
 * invented name platform.OwnerView, with what app/focus/FocusInvalidator uses: the list of actions
 * queued to run once the current changes are applied (the real owner runs them after applying
 * changes; this plain renderer owns no layout tree, so the list is only kept), and its focusOwner
 * (app.focus.FocusRequesterLink), whose active target the focus search (app/focus/FocusSearchPredicate) reads.
 */
package platform;

import androidx.collection.MutableObjectList;

public final class OwnerView {
    public final MutableObjectList<Object> scheduledActions = new MutableObjectList<>();
    public final app.focus.FocusRequesterLink focusOwner = new app.focus.FocusRequesterLink();

    public final app.focus.FocusRequesterLink getFocusOwner() {
        return focusOwner;
    }
}
