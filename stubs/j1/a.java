/*
 * Stand-in for androidx.compose.runtime.changelist.ChangeList (internal to the runtime) under its
 * obfuscated name j1.a. Only the type is used: the R8 copy of the composer's movable-content insert
 * (app/ui3/ScopedInitTask case 5) swaps one into the change list writer (j1.b_2.b). The served
 * runtime keeps its own.
 */
package j1;

public abstract class a {
}
