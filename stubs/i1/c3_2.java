/*
 * Stand-in for androidx.compose.runtime.State under its obfuscated name: the real interface. The
 * invented read-only state names (i1.State, runtime.ReadableState, runtime.StateHolder,
 * runtime.BooleanStateFlow, snapshot.BooleanStateFlow, composition.ObservableValue) extend it, so a
 * state under any of them goes where the code asks for a c3_2. States made by the i1 facades are
 * i1.o1_2 / i1.c0_2 wrappers that read through the real state (so snapshot reads are recorded by
 * the real runtime).
 */
package i1;

public interface c3_2 extends androidx.compose.runtime.State {
}
