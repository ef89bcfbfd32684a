/*
 * Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode: COMPANION is its Companion, which
 * the code reads only to run the class's initialisation before using the setters (node.NodeSetters).
 */
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
