/*
 * Stand-in for androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator
 * (navigation3-ui-desktop 1.0.0-alpha05 needs androidx.navigation3:navigation3-runtime-desktop
 * 1.0.0-rc01, which the registry does not serve) under its obfuscated name b6.n_2. R8 left it as a
 * NavEntryDecorator built from its two lambdas, which the caller passes in: onPop removes the
 * entry's state from the SaveableStateHolder, decorate provides the entry's saveable state around
 * its content.
 */
package b6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class n_2 extends l_2 {
    public n_2(Function1<?, ?> onPop, Function3<?, ?, ?, ?> decorate) {
        super(onPop, decorate);
    }
}
