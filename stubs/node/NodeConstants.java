/*
 * Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.Companion's members as
 * app/notes/ui/ModalSheetContent.java names them, each the one under x2.g_2 (their obfuscated
 * names), as node.NodeUpdaters holds them: createNode Constructor (b), setModifier SetModifier (d),
 * setCompositionLocalMap SetResolvedCompositionLocals (e), setMeasurePolicy SetMeasurePolicy (f),
 * setCompositeKeyHash SetCompositeKeyHash (g), applyBlock ApplyOnDeferredChildren (h).
 */
package node;

public final class NodeConstants {
    public static final ComposeBlock createNode = new ComposeBlock();
    public static final NodeSetter setModifier = NodeUpdaters.setModifier;
    public static final NodeSetter setCompositionLocalMap = NodeUpdaters.setLocalMap;
    public static final NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
    public static final NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
    public static final NodeSetterBlock applyBlock = new NodeSetterBlock(x2.g_2.h);

    private NodeConstants() {
    }
}
