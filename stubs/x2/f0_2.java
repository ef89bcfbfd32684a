/* Stand-in for androidx.compose.ui.node.LayoutNode (as a lazy-layout node's owner) under its obfuscated name x2.f0_2. Only the type is imported, Z (its ZComparator) and J() (isPlaced). */
package x2;

public interface f0_2 {
    /**
     * LayoutNode.ZComparator (compared by zIndex, then by placeOrder), as the semantics ordering
     * uses it (app/scaffold/SortingComparator variant 1). The UI layer is a plain renderer here: no
     * node is ever placed, so every node has zIndex 0 and the not-placed order, and any two compare
     * equal, as two unplaced nodes do in the real comparator.
     */
    java.util.Comparator<f0_2> Z = (a, b) -> 0;

    /** isPlaced: the plain renderer places no node. */
    default boolean J() {
        return false;
    }
}
