/*
 * Stand-in (invented name) for androidx.compose.runtime.Composer: one of the chain of composer
 * names described in i1.Composer, below runtime.ComposeContext, so the one wrapper that
 * i1.m0_2.of(...) hands out is also an app.runtime.Composer. The members called through this name
 * are the chain's, plus changedBoolean (changed(Boolean)); currentLocals() is narrowed to the i1.t1_2 map wrapper, which is also the map
 * under the names app.runtime.ContextHolder and app.runtime.LocalsMap.
 */
package app.runtime;

public class Composer extends runtime.ComposeContext {
    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** changed(value: Boolean). */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** currentCompositionLocalMap. */
    @Override
    public final i1.t1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
