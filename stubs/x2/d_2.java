/*
 * Stand-in for ComposeUiNode.ApplyOnDeferredChildren's function type (node) -> Unit under its
 * obfuscated name. A plain node has no deferred children to attach, so it only returns Unit.
 */
package x2;

public final class d_2 implements xe.k_2<Object, Object> {
    @Override
    public Object m(Object node) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * NodeCoordinator.onCommitAffectingLayer, the (coordinator) -> Unit that invalidates a
     * coordinator's layer when a read it observed changes (MultiplexLambda kind 2): the plain
     * renderer keeps no layers, so it only returns Unit, as this function does.
     */
    public static final d_2 n = new d_2();
}
