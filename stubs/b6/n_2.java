/*
 * Stand-in for androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator (navigation3
 * works on Compose UI, this stand-in
 * on the plain renderer) under its obfuscated name b6.n_2. R8 left it as a NavEntryDecorator built
 * from its two
 * lambdas, which the caller passes in: onPop removes the entry's state from the SaveableStateHolder,
 * decorate provides the entry's saveable state around its content.
 */
package b6;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class n_2 extends l_2 {
    public n_2(Function1<?, ?> onPop, Function3<?, ?, ?, ?> decorate) {
        super(onPop, decorate);
    }
}
