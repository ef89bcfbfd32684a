/* Stand-in for androidx.compose.ui.node.NodeChain under the invented name node.NodeChainList: the
 * head and tail of a layout node's modifier-node chain. Plain, like the renderer's layout nodes. */
package node;

import modifier.ModifierNode;

public final class NodeChainList {
    public ModifierNode head;
    public ModifierNode tail;
}
