/*
 * Stand-in for androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator under its
 * obfuscated name a6.f_2 (lifecycle-viewmodel-navigation3-desktop 2.10.0-alpha05 needs
 * androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not serve;
 * and the real decorator works on navigation3's NavEntry, here the stand-in's own type b6). R8 left
 * it as a NavEntryDecorator (b6.l_2) built from its two lambdas, which the caller passes in: onPop
 * clears the entry's ViewModelStore, decorate provides a per-entry ViewModelStoreOwner around the
 * entry's content.
 */
package a6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f_2 extends b6.l_2 {
    public f_2(Function1<?, ?> onPop, Function3<?, ?, ?, ?> decorate) {
        super(onPop, decorate);
    }
}
