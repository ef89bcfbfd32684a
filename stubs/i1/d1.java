/*
 * Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: wraps a real
 * MutableState (from mutableStateOf or rememberUpdatedState) and reads and writes through it.
 */
package i1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class d1 extends c3_2 implements MutableState {
    public d1(MutableState real) {
        super(real);
    }

    /** Wraps a real mutable state; a wrapper is returned as is. */
    public static d1 of(MutableState state) {
        return state instanceof d1 ? (d1) state : new d1(state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState) real).component1();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }
}
