/*
 * Stand-in for androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator (not served)
 * under its obfuscated name a6.f_2. R8 left it as a NavEntryDecorator built from its two lambdas,
 * which the caller passes in: onPop clears the entry's ViewModelStore, decorate provides a per-entry
 * ViewModelStoreOwner around the entry's content.
 */
package a6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f_2 extends b6.l_2 {
    public f_2(Function1<?, ?> onPop, Function3<?, ?, ?, ?> decorate) {
        super(onPop, decorate);
    }
}
