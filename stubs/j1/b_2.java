/*
 * Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (internal to the runtime)
 * under its obfuscated name j1.b_2: plain, b = the change list it writes to, e = implicitRootStart;
 * read and set by the R8 copy of the composer's movable-content insert (app/ui3/ScopedInitTask
 * case 5). The served runtime keeps its own.
 */
package j1;

public abstract class b_2 {
    /** changeList */
    public a b;
    /** implicitRootStart */
    public boolean e;

    /**
     * pushSlotTableOperationPreamble(useParentSlot), before the writer records deactivateCurrentGroup
     * (ReusableContentHost's inlined deactivate code, MultiplexLambda kind 1). The served runtime
     * records its own changes, so this plain writer refuses.
     */
    public void d(boolean useParentSlot) {
        throw new UnsupportedOperationException("the change list is written by the real Compose runtime");
    }
}
