/*
 * Stand-in (invented name) for androidx.compose.ui.focus.FocusTraversalKt as
 * app/focus/FocusOrderComparator calls it: isSearchable is isEligibleForFocusSearch, true when the
 * node's coordinator has a layout node that is placed and attached. The plain renderer gives a
 * modifier node no coordinator (node.NodeUtils.requireLayoutNode fails for every node), so, as the
 * real property does for a node without one, it is false. searchFromNode / searchFromRect are the
 * one- and two-dimensional searches among a node's children (searchChildren) from the focused node or
 * its bounds: the plain renderer gives a node no laid-out children, so they find none, call no
 * onFound, and answer false.
 */
package app.focus;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static boolean isSearchable(FocusTargetNode node) {
        // coordinator?.layoutNode?.isPlaced == true && ...: no coordinator here
        return false;
    }

    public static boolean searchFromNode(FocusTargetNode node, FocusTargetNode focusedItem, int direction, search.SearchResultHandler onFound) {
        return false;
    }

    public static boolean searchFromRect(int direction, search.SearchResultHandler onFound, FocusTargetNode node, geometry.Bounds focusedBounds) {
        return false;
    }
}
