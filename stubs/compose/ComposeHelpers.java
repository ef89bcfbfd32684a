/*
 * Stand-in (invented name) for the inlined node updates of Compose's Layout as
 * app/ui/compose/SettingsContent.java calls them: updateCompositeKeyHash(hash, composer,
 * setCompositeKeyHash, composer, callback) sets the composite key hash and runs the apply callback,
 * handed on to app.ui5.NodeHelpers.setHashAndRun (the same step under the name ScreenComposables
 * uses).
 */
package compose;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, i1.Composer composer, node.NodeSetter setCompositeKeyHash,
            i1.Composer sameComposer, node.NodeCallback callback) {
        app.ui5.NodeHelpers.setHashAndRun(hash, composer, setCompositeKeyHash, sameComposer, callback);
    }
}
