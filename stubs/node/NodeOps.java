/*
 * Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.Companion's node setters as
 * app/ui/compose/SettingsContent.java names them: constructor makes the node; setMeasurePolicy,
 * setLocals (SetResolvedCompositionLocals), setKeyHash (SetCompositeKeyHash), applyCallback
 * (ApplyOnDeactivatedNodeAssertion) and setModifier are the same setters as node.NodeUpdaters
 * holds.
 */
package node;

public final class NodeOps {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeUpdaters.setLocalMap;
    public static final NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
    public static final NodeCallback applyCallback = NodeUpdaters.nodeCallback;
    public static final NodeSetter setModifier = NodeUpdaters.setModifier;

    private NodeOps() {
    }
}
