/* Stand-in for androidx.compose.ui.node.LayoutNode under the invented name node.LayoutTreeNode, as the
 * focus pass reads it: its modifier-node chain and its parent. Plain: the renderer builds no tree of
 * these (its layout nodes are x2.UiNode), so a parent is whatever was set. */
package node;

public final class LayoutTreeNode {
    public NodeChainList nodes;
    public LayoutTreeNode parent;
    /** owner: the Owner it is attached to, null while detached. */
    public platform.OwnerView owner;
    /** placeOrder: the real NotPlacedPlaceOrder (Int.MAX_VALUE) until placed; the plain renderer places none. */
    public int placeOrder = Integer.MAX_VALUE;

    public final LayoutTreeNode getParentNode() {
        return parent;
    }

    public final int getPlaceOrder() {
        return placeOrder;
    }
}
