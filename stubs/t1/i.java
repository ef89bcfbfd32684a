/*
 * Stand-in for the rememberSaveable / SaveableStateHolder facade of
 * androidx.compose.runtime.saveable under its obfuscated name: g(composer) is
 * rememberSaveableStateHolder(); d(inputs, saver, init, composer, changed) is
 * rememberSaveable(*inputs, saver = saver, init = init).
 */
package t1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class i {
    private i() {
    }

    /** rememberSaveableStateHolder(). */
    public static c_2 g(i1.Composer composer) {
        SaveableStateHolder holder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        return holder instanceof c_2 ? (c_2) holder : new c_2(holder);
    }

    /** rememberSaveable(*inputs, saver, init). */
    @SuppressWarnings("unchecked")
    public static Object d(Object[] inputs, Saver saver, Function0 init, i1.Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (Function0<? extends Object>) init, composer, changed);
    }
}
