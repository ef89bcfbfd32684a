/*
 * Stand-in (invented name) for androidx.compose.runtime.State under the name snapshot.BooleanStateFlow: the real
 * interface. The state wrappers of package i1 (i1.c3_2 for read-only states, i1.d1 / i1.o1_2 for
 * mutable ones) implement it, so a state made by the i1 facades goes where the code asks for a BooleanStateFlow.
 */
package snapshot;

public interface BooleanStateFlow extends androidx.compose.runtime.State {
}
