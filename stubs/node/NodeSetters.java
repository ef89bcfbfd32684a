/*
 * Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.Companion's members under
 * their real names, as app/ui/components/ContentLambda.java reads them: the same constructor and
 * setters as node.NodeUpdaters / node.NodeOps (Constructor, SetMeasurePolicy,
 * SetCompositionLocals = SetResolvedCompositionLocals, SetCompositeKeyHash, InitBlock =
 * ApplyOnDeferredChildren, SetModifier); the lower-case names are the same members as
 * app/toast/AnimatedToastContent reads them (applyUpdate typed node.NodeUpdate); setMeasureRule and
 * onInit are SetMeasurePolicy and InitBlock as app/note/ui/ContentLambda3.java names them.
 */
package node;

public final class NodeSetters {
    public static final NodeConstructor Constructor = NodeOps.constructor;
    public static final NodeSetter SetMeasurePolicy = NodeUpdaters.setMeasurePolicy;
    public static final NodeSetter SetCompositionLocals = NodeUpdaters.setLocalMap;
    public static final NodeSetter SetCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
    public static final NodeCallback InitBlock = NodeUpdaters.nodeCallback;
    public static final NodeSetter SetModifier = NodeUpdaters.setModifier;
    public static final NodeFactory constructor = NodeUpdaters.factory;
    public static final NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeUpdaters.setLocalMap;
    public static final NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
    public static final NodeUpdate applyUpdate = new NodeUpdate(x2.g_2.h);
    public static final NodeSetter setModifier = NodeUpdaters.setModifier;
    public static final NodeSetter setMeasureRule = NodeUpdaters.setMeasurePolicy;
    public static final NodeCallback onInit = NodeUpdaters.nodeCallback;

    private NodeSetters() {
    }
}
