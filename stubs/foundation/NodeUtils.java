/*
 * Stand-in (invented name) for an R8-outlined step of Compose's inlined Layout emission as
 * app/ui/effects/ComposeLambda3.kt calls it: applyKeyHash(hash, composer, setKeyHash, composer,
 * check) sets the node's composite key hash (Updater.set) and then runs the node check
 * (Updater.reconcile), both handed on to runtime.RuntimeHelpers.
 */
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void applyKeyHash(int hash, runtime.Composer composer, Function2 setKeyHash, runtime.Composer checkComposer,
            Function1 check) {
        runtime.RuntimeHelpers.setKeyHash(composer, hash, setKeyHash);
        runtime.RuntimeHelpers.runAction(checkComposer, check);
    }
}
