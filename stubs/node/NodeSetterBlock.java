/*
 * Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.ApplyOnDeferredChildren as
 * app/notes/ui/ModalSheetContent.java hands it to Updater.reconcile: wraps x2.d_2 (its obfuscated
 * name) and hands on to it, as node.NodeCallback does.
 */
package node;

public final class NodeSetterBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final x2.d_2 real;

    public NodeSetterBlock(x2.d_2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }
}
