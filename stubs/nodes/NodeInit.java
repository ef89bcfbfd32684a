/*
 * Stand-in (invented name) for ComposeUiNode.ApplyOnDeferredChildren as app/ui/ComposeLambda.java
 * names it: hands each call on to the node.NodeCallback it wraps.
 */
package nodes;

public final class NodeInit implements kotlin.jvm.functions.Function1<Object, Object> {
    public final node.NodeCallback real;

    public NodeInit(node.NodeCallback real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }
}
