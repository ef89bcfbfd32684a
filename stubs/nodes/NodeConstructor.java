/*
 * Stand-in (invented name) for ComposeUiNode.Constructor as app/ui/ComposeLambda.java passes it to
 * createNode: the same constructor as node.NodeFactory (x2.g_2.b), which makes a plain layout node.
 */
package nodes;

public final class NodeConstructor implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return x2.g_2.b.invoke();
    }
}
