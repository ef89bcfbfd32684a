/* Stand-in for Compose UI's requireLayoutNode (DelegatableNode extension) under the invented name
 * node.NodeUtils. The plain renderer never attaches a modifier node to a layout node, so, like the
 * real one for a node that is not attached, it fails (and so does requireOwner). */
package node;

import modifier.ModifierNode;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutTreeNode requireLayoutNode(ModifierNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireOwner: the owner of the node's layout node. */
    public static platform.OwnerView requireOwner(ModifierNode node) {
        platform.OwnerView owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
