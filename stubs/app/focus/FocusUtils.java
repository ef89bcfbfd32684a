/*
 * Stand-in (invented name) for androidx.compose.ui.focus.FocusTraversalKt as
 * app/focus/FocusOrderComparator calls it: isSearchable is isEligibleForFocusSearch, true when the
 * node's coordinator has a layout node that is placed and attached. The plain renderer gives a
 * modifier node no coordinator (node.NodeUtils.requireLayoutNode fails for every node), so, as the
 * real property does for a node without one, it is false.
 */
package app.focus;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static boolean isSearchable(FocusTargetNode node) {
        // coordinator?.layoutNode?.isPlaced == true && ...: no coordinator here
        return false;
    }
}
