/*
 * Reads a state's current value each time it is called. app/ui/ComposeLambda2 kind 17 hands one
 * (kind 2, over the animated magnifier position) to its modifier factory as the position getter,
 * so the modifier always reads the latest animated value rather than the one at composition.
 */
package app.state;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class y0_2 implements Function0<Object> {
    public final State<?> state;
    public final int kind;

    public y0_2(State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
