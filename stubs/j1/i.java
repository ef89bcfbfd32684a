/*
 * Stand-in for androidx.compose.runtime.changelist.Operation (internal to the runtime) under its
 * obfuscated name j1.i: d = Operation.DeactivateCurrentGroup, which ReusableContentHost's inlined
 * deactivate code (MultiplexLambda kind 1) pushes onto a change list. The served runtime records and
 * runs its own operations; only the value is kept here.
 */
package j1;

public class i {
    /** DeactivateCurrentGroup */
    public static final i d = new i();
}
