/*
 * Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.ApplyOnDeferredChildren under the
 * name app/toast/AnimatedToastContent gives its type: wraps x2.d_2 (its obfuscated name), like
 * node.NodeCallback, and hands on to it.
 */
package node;

public final class NodeUpdate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final x2.d_2 real;

    public NodeUpdate(x2.d_2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }
}
