/*
 * Stand-in (invented name) for the R8-outlined tail of a layout node's setup as
 * app/notes/ui/ModalSheetContent.java calls it: update(hash, composer, setCompositeKeyHash,
 * composer, applyBlock) sets the node's composite key hash and runs the apply block (Updater.set,
 * then Updater.reconcile), handed on to foundation.NodeUtils.applyKeyHash (the same step under the
 * name app/ui/effects/ComposeLambda3.kt calls it).
 */
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void update(int hash, runtime.Composer composer, Function2 setCompositeKeyHash, runtime.Composer sameComposer,
            Function1 applyBlock) {
        NodeUtils.applyKeyHash(hash, composer, setCompositeKeyHash, sameComposer, applyBlock);
    }
}
