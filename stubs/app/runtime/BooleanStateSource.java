/*
 * Stand-in (invented name) for androidx.compose.runtime.MutableState under the name
 * app.runtime.BooleanStateSource: the real interface. i1.d1 (its obfuscated name) and so every
 * invented mutable state name extends it, so the state objects the i1 facades make (i1.o1_2) go
 * where the code asks for a BooleanStateSource.
 */
package app.runtime;

public interface BooleanStateSource extends androidx.compose.runtime.MutableState {
}
