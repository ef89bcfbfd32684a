/*
 * Stand-in (invented name) for the Compose runtime's Updater steps that the layout inline code runs
 * after startNode, as app/chat/ui/ModalSheetContent.java calls them in one go:
 * updateKeyHashAndApply(hash, composer, setKeyHash, composer, applyCallback) is
 * Updater.set(compositeKeyHash, SetCompositeKeyHash) and then Updater.reconcile(ApplyOnDeferredChildren),
 * each handed on to i1.u_2 (their obfuscated facade).
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updates {
    private Updates() {
    }

    public static void updateKeyHashAndApply(int keyHash, i1.Composer composer, Function2 setKeyHash,
            i1.Composer applyComposer, Function1 applyCallback) {
        i1.u_2.w(composer, keyHash, setKeyHash);
        i1.u_2.C(applyComposer, applyCallback);
    }
}
