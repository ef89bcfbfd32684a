/*
 * Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.Companion's members as
 * app/chat/ui/ModalSheetContent.java names them: the same objects as node.NodeUpdaters (each the one
 * under x2.g_2, their obfuscated names): constructor Constructor, setMeasurePolicy
 * SetMeasurePolicy, setLocals SetResolvedCompositionLocals, setKeyHash SetCompositeKeyHash,
 * applyCallback ApplyOnDeferredChildren, setModifier SetModifier.
 */
package app.node;

import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdaters;

public final class NodeOperations {
    public static final NodeFactory constructor = NodeUpdaters.factory;
    public static final NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
    public static final NodeSetter setLocals = NodeUpdaters.setLocalMap;
    public static final NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
    public static final NodeCallback applyCallback = NodeUpdaters.nodeCallback;
    public static final NodeSetter setModifier = NodeUpdaters.setModifier;

    private NodeOperations() {
    }
}
