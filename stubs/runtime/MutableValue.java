/*
 * Stand-in (invented name) for androidx.compose.runtime.MutableState under the name runtime.MutableValue: the real
 * interface. The state wrappers of package i1 (i1.c3_2 for read-only states, i1.d1 / i1.o1_2 for
 * mutable ones) implement it, so a state made by the i1 facades goes where the code asks for a MutableValue.
 */
package runtime;

public interface MutableValue extends ReadableState, androidx.compose.runtime.MutableState {
}
