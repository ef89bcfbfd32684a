/*
 * Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: wraps a real
 * MutableState (from mutableStateOf or rememberUpdatedState) and reads and writes through it.
 * It is also the mutable state under the names i1.MutableState, runtime.MutableState,
 * runtime.MutableValue, runtime.BooleanStateSource and composition.BooleanStateSource (interfaces
 * over the real MutableState). of() makes the wrappers as i1.o1_2, the state class R8 named so.
 */
package i1;

import kotlin.jvm.functions.Function1;

public class d1 extends c3_2 implements androidx.compose.runtime.MutableState, i1.MutableState, runtime.MutableState,
        runtime.MutableValue, runtime.BooleanStateSource, composition.BooleanStateSource {
    public d1(androidx.compose.runtime.MutableState real) {
        super(real);
    }

    /** Wraps a real mutable state; a wrapper is returned as is. */
    public static o1_2 of(androidx.compose.runtime.MutableState state) {
        if (state instanceof o1_2) return (o1_2) state;
        if (state instanceof d1) return new o1_2((androidx.compose.runtime.MutableState) ((d1) state).real);
        return new o1_2(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((androidx.compose.runtime.MutableState) real).component1();
    }

    @Override
    public Function1 component2() {
        return ((androidx.compose.runtime.MutableState) real).component2();
    }
}
