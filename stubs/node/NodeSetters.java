/*
 * Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.Companion's members under
 * their real names, as app/ui/components/ContentLambda.java reads them: the same constructor and
 * setters as node.NodeUpdaters / node.NodeOps (Constructor, SetMeasurePolicy,
 * SetCompositionLocals = SetResolvedCompositionLocals, SetCompositeKeyHash, InitBlock =
 * ApplyOnDeferredChildren, SetModifier).
 */
package node;

public final class NodeSetters {
    public static final NodeConstructor Constructor = NodeOps.constructor;
    public static final NodeSetter SetMeasurePolicy = NodeUpdaters.setMeasurePolicy;
    public static final NodeSetter SetCompositionLocals = NodeUpdaters.setLocalMap;
    public static final NodeSetter SetCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
    public static final NodeCallback InitBlock = NodeUpdaters.nodeCallback;
    public static final NodeSetter SetModifier = NodeUpdaters.setModifier;

    private NodeSetters() {
    }
}
