/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name: the
 * real interface, with the obfuscated members the code calls: a(key, content, composer, changed) is
 * SaveableStateProvider(key, content) and b(key) is removeState(key). t1.c_2 implements it.
 */
package t1;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

public interface b_2 extends SaveableStateHolder {
    /** SaveableStateProvider(key, content). */
    void a(Object key, Function2 content, i1.Composer composer, int changed);

    /** removeState(key). */
    default void b(Object key) {
        removeState(key);
    }
}
