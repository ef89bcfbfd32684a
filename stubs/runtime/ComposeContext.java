/*
 * Stand-in (invented name) for androidx.compose.runtime.Composer: the last class of the chain of
 * composer names described in i1.Composer. i1.m0_2.of(realComposer) makes the one wrapper per real
 * composer as an instance of this class, so it can be cast to every name of the chain. Adds the
 * invented members called through this name.
 */
package runtime;

import i1.d3_2;

public final class ComposeContext extends UiComposer {
    public ComposeContext(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** consume(local), the local's current value. */
    public Object current(d3_2 local) {
        return consume(local);
    }
}
