/*
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (package-private in the
 * library) under its obfuscated name. It holds a real holder and is itself a SaveableStateHolder
 * that hands on to it, so it can be given to real decorators. new c_2(savedStates) builds the real
 * SaveableStateHolderImpl(savedStates) through its constructor; a(key, content, composer, changed)
 * is SaveableStateProvider(key, content) (t1.b_2, the holder interface, also gives b(key) = removeState).
 */
package t1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.reflect.Constructor;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements b_2 {
    /** The real holder. */
    public final SaveableStateHolder real;

    c_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** SaveableStateHolderImpl(savedStates). */
    public c_2(Map savedStates) {
        this(create(savedStates));
    }

    private static SaveableStateHolder create(Map savedStates) {
        try {
            Constructor<?> ctor = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")
                    .getDeclaredConstructor(Map.class);
            ctor.setAccessible(true);
            return (SaveableStateHolder) ctor.newInstance(savedStates);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** SaveableStateProvider(key, content). */
    @Override
    public void a(Object key, Function2 content, i1.Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
