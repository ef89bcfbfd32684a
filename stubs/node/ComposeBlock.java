/*
 * Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.Constructor as
 * app/notes/ui/ModalSheetContent.java types it for createNode: makes the plain layout node, handing
 * on to x2.g_2.b (its obfuscated name), as node.NodeFactory does.
 */
package node;

public final class ComposeBlock implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return x2.g_2.b.invoke();
    }
}
