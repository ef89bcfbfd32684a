/*
 * Stand-in for androidx.compose.runtime.DerivedSnapshotState (the result of derivedStateOf) under
 * its obfuscated name: wraps the real derived state and reads through it. It is also a state under
 * the invented read-only names (see i1.c3_2).
 */
package i1;

import androidx.compose.runtime.State;

public final class c0_2 implements c3_2, i1.State, runtime.ReadableState, runtime.StateHolder,
        runtime.BooleanStateFlow, snapshot.BooleanStateFlow, composition.ObservableValue {
    /** The real state. */
    public final State real;

    c0_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
