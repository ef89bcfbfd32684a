/*
 * Stand-in for androidx.compose.runtime.State under its obfuscated name: wraps a real State (e.g.
 * from collectAsState) and reads through it, so snapshot reads are recorded by the real runtime.
 * Equality is the wrapped state's, so changed(...) on a new wrapper of the same state reports no
 * change.
 */
package i1;

import androidx.compose.runtime.State;

public class c3_2 implements State {
    /** The real state. */
    public final State real;

    public c3_2(State real) {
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
