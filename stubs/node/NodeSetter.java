/*
 * Stand-in (invented name) for one of androidx.compose.ui.node.ComposeUiNode's setters
 * (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) as the code
 * hands it to Updater.set: wraps the setter under its obfuscated name (an x2.e_2) and hands on to it.
 */
package node;

public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x2.e_2 real;

    public NodeSetter(x2.e_2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
