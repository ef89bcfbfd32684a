/*
 * Stand-in (invented name) for androidx.compose.runtime.State under the name snapshot.BooleanStateFlow: the real
 * interface, as a sub-interface of i1.c3_2 (its obfuscated name), so a BooleanStateFlow goes where the code
 * asks for a c3_2; the state objects the i1 facades make (i1.o1_2 and i1.c0_2) implement it.
 */
package snapshot;

public interface BooleanStateFlow extends i1.c3_2 {
}
