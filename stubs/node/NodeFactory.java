/*
 * Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.Constructor as the code hands
 * it to createNode: makes the plain layout node, handing on to x2.g_2.b (its obfuscated name).
 */
package node;

public final class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return x2.g_2.b.invoke();
    }
}
