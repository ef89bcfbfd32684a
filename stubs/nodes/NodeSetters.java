/*
 * Stand-in (invented name) for ComposeUiNode.Companion's members as app/ui/ComposeLambda.java names
 * them: the same constructor and setters as node.NodeUpdaters (create = Constructor, setPolicy =
 * SetMeasurePolicy, setLocals = SetResolvedCompositionLocals, setHash = SetCompositeKeyHash, init =
 * ApplyOnDeferredChildren, setModifier = SetModifier).
 */
package nodes;

import node.NodeUpdaters;

public final class NodeSetters {
    public static final NodeConstructor create = new NodeConstructor();
    public static final NodeSetter setPolicy = new NodeSetter(NodeUpdaters.setMeasurePolicy);
    public static final NodeSetter setLocals = new NodeSetter(NodeUpdaters.setLocalMap);
    public static final NodeSetter setHash = new NodeSetter(NodeUpdaters.setCompositeKeyHash);
    public static final NodeInit init = new NodeInit(NodeUpdaters.nodeCallback);
    public static final NodeSetter setModifier = new NodeSetter(NodeUpdaters.setModifier);

    private NodeSetters() {
    }
}
