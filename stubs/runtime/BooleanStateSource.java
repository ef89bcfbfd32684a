/*
 * Stand-in (invented name) for androidx.compose.runtime.MutableState under the name runtime.BooleanStateSource: the real
 * interface, as a sub-interface of i1.d1 (its obfuscated name), so a BooleanStateSource goes where the code
 * asks for a d1; the state objects the i1 facades make (i1.o1_2) implement it.
 */
package runtime;

public interface BooleanStateSource extends i1.d1 {
}
