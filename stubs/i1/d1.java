/*
 * Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: the real interface.
 * The invented mutable state names (i1.MutableState, runtime.MutableState, runtime.MutableValue,
 * runtime.BooleanStateSource, composition.BooleanStateSource) extend it; it extends the real
 * interface through app.runtime.BooleanStateSource, the name under which the code takes any of these
 * states. of(realState) wraps a real MutableState (from mutableStateOf,
 * collectAsState or rememberUpdatedState) in an i1.o1_2 that reads and writes through it.
 */
package i1;

public interface d1 extends c3_2, app.runtime.BooleanStateSource {
    /** Wraps a real mutable state; a stand-in state is returned as is. */
    static d1 of(androidx.compose.runtime.MutableState state) {
        return state instanceof d1 ? (d1) state : new o1_2(state);
    }
}
