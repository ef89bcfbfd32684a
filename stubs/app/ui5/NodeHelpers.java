/*
 * Stand-in (invented name) for the R8-outlined tail of a layout node's setup in
 * app/ui/compose/ScreenComposables.java: setHashAndRun(hash, composer, setCompositeKeyHash,
 * composer, callback) sets the composite key hash and runs the apply callback, as the inline form
 * next to it does (Updater.set, then Updater.reconcile).
 */
package app.ui5;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHashAndRun(int hash, i1.Composer composer, node.NodeSetter setCompositeKeyHash, i1.Composer sameComposer, node.NodeCallback callback) {
        runtime.ContextsKt.setHash(composer, hash, setCompositeKeyHash);
        runtime.ContextsKt.runCallback(sameComposer, callback);
    }
}
