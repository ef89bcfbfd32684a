/*
 * Stand-in (invented name) for the inlined node update of Compose's Layout as
 * app/ui/components/ContentLambda.java calls it: updateCompositeKey(hash, composer,
 * setCompositeKeyHash, composer, callback) sets the composite key hash and runs the apply callback,
 * handed on to app.ui5.NodeHelpers.setHashAndRun (the same step under another name).
 */
package app.ui5;

public final class CompositeUpdater {
    private CompositeUpdater() {
    }

    public static void updateCompositeKey(int hash, i1.Composer composer, node.NodeSetter setCompositeKeyHash,
            i1.Composer sameComposer, node.NodeCallback callback) {
        NodeHelpers.setHashAndRun(hash, composer, setCompositeKeyHash, sameComposer, callback);
    }
}
