/*
 * Stand-in (invented name) for androidx.compose.runtime.ComposerImpl: one of the chain of composer
 * names described in i1.Composer, so the wrapper handed out by i1.m0_2.of(...) is also a
 * runtime.ComposerImpl. Adds the members called through this name: the compositeKeyHashCode field
 * (copied from the real composer after every call) and currentCompositionLocalMap().
 */
package runtime;

public class ComposerImpl extends i1.ComposerImpl {
    /** compositeKeyHashCode. */
    public long compositeKeyHashCode;

    protected ComposerImpl(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHashCode = T;
    }

    /** currentCompositionLocalMap. */
    public final CompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
