/*
 * Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.Companion's members as
 * app/ui/compose/ScreenComposables.java names them, each the one under x2.g_2 (their obfuscated
 * names): factory Constructor (b), setModifier SetModifier (d), setLocalMap
 * SetResolvedCompositionLocals (e), setMeasurePolicy SetMeasurePolicy (f), setCompositeKeyHash
 * SetCompositeKeyHash (g), nodeCallback ApplyOnDeferredChildren (h).
 */
package node;

public final class NodeUpdaters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(x2.g_2.d);
    public static final NodeSetter setLocalMap = new NodeSetter(x2.g_2.e);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(x2.g_2.f);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(x2.g_2.g);
    public static final NodeCallback nodeCallback = new NodeCallback(x2.g_2.h);

    private NodeUpdaters() {
    }
}
