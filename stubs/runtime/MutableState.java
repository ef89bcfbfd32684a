/*
 * Stand-in (invented name) for androidx.compose.runtime.MutableState under the name runtime.MutableState: the real
 * interface, as a sub-interface of i1.d1 (its obfuscated name), so a MutableState goes where the code
 * asks for a d1; the state objects the i1 facades make (i1.o1_2) implement it.
 */
package runtime;

public interface MutableState extends i1.d1 {
}
