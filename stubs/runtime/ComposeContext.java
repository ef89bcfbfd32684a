/*
 * Stand-in (invented name) for androidx.compose.runtime.Composer: one of the chain of composer
 * names described in i1.Composer (the wrapper that i1.m0_2.of(realComposer) makes is of the last
 * class, app.state.Composer, below this one). Adds the invented members called through this name.
 */
package runtime;

import i1.d3_2;

public class ComposeContext extends UiComposer {
    protected ComposeContext(androidx.compose.runtime.Composer delegate) {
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
