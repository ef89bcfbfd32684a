/*
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (the state class that
 * mutableStateOf makes, to which R8 narrowed its return type) under its obfuscated name: wraps a
 * real MutableState and reads and writes through it, so snapshot reads and writes are the real
 * runtime's. It is the object behind every mutable-state name (i1.d1 and the invented names that
 * extend it). Equality is the wrapped state's, so changed(...) on a new wrapper of the same state
 * reports no change.
 */
package i1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class o1_2 implements d1, i1.MutableState, runtime.MutableState, runtime.MutableValue,
        runtime.BooleanStateSource, composition.BooleanStateSource, i1.State, runtime.StateHolder,
        runtime.BooleanStateFlow, snapshot.BooleanStateFlow, composition.ObservableValue {
    /** The real state. */
    public final MutableState real;

    o1_2(MutableState real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1 component2() {
        return real.component2();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o1_2 && ((o1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
