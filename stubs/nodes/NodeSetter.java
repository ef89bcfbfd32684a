/*
 * Stand-in (invented name) for one of ComposeUiNode's node setters (SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) as app/ui/ComposeLambda.java names
 * them: hands each call on to the node.NodeSetter it wraps.
 */
package nodes;

public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final node.NodeSetter real;

    public NodeSetter(node.NodeSetter real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
