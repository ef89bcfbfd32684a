/*
 * Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (the window's focus owner) under the name
 * app.focus.FocusRequesterLink, with the members the focus pass uses. With the plain renderer no
 * target ever becomes active, so there is no active target and resetting focus leaves the root
 * Inactive.
 */
package app.focus;

public class FocusRequesterLink {
    public final FocusTargetNode rootFocusNode = new FocusTargetNode();

    /** rootFocusNode, under the name app/focus/FocusChainElement (the owner's modifier) reads it. */
    public final FocusTargetNode getNode() {
        return rootFocusNode;
    }

    public final FocusTargetNode getActiveFocusTarget() {
        return null;
    }

    public final void resetFocus() {
    }
}
