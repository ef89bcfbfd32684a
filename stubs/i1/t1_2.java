/*
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (the value of
 * currentCompositionLocalMap) under its obfuscated name: a CompositionLocalMap that reads through
 * the real one. u_2.G hands the real map on to node updaters. It is also the map under the
 * invented names runtime.CompositionLocalMap, runtime.LocalMap, runtime.ContextHolder,
 * app.runtime.ContextHolder and app.runtime.LocalsMap.
 */
package i1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class t1_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.ContextHolder,
        app.runtime.ContextHolder, app.runtime.LocalsMap {
    /** The real map. */
    public final CompositionLocalMap real;

    private t1_2(CompositionLocalMap real) {
        this.real = real;
    }

    static t1_2 of(CompositionLocalMap map) {
        return map instanceof t1_2 ? (t1_2) map : new t1_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t1_2 && ((t1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
