/*
 * Stand-in for androidx.compose.runtime.State under its obfuscated name: wraps a real State (e.g.
 * from collectAsState) and reads through it, so snapshot reads are recorded by the real runtime.
 * Equality is the wrapped state's, so changed(...) on a new wrapper of the same state reports no
 * change. It is also the read-only state under the names i1.State, runtime.ReadableState,
 * runtime.StateHolder, runtime.BooleanStateFlow, snapshot.BooleanStateFlow and
 * composition.ObservableValue (interfaces over the real State).
 */
package i1;


public class c3_2 implements androidx.compose.runtime.State, i1.State, runtime.ReadableState, runtime.StateHolder,
        runtime.BooleanStateFlow, snapshot.BooleanStateFlow, composition.ObservableValue {
    /** The real state. */
    public final androidx.compose.runtime.State real;

    public c3_2(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c3_2 && ((c3_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
