/*
 * Stand-in for androidx.compose.runtime.changelist.ChangeList (internal to the runtime) under its
 * obfuscated name j1.a. Only the type is used: the R8 copy of the composer's movable-content insert
 * (app/ui3/ScopedInitTask case 5) swaps one into the change list writer (j1.b_2.b). The served
 * runtime keeps its own. g = its operations (pushed by ReusableContentHost's inlined deactivate code,
 * MultiplexLambda kind 1).
 */
package j1;

public abstract class a {

    /** operations: the recorded operations; S(operation) pushes one (see j1.i). */
    public Operations g;

    /** ChangeList's Operations stack. */
    public interface Operations {
        void S(i operation);
    }
}
