/*
 * Stand-in for the Compose runtime's SlotWriter (internal) under its obfuscated name: plain. Only the
 * runtime's own slot removal (app.notes.ui.ContentLambda case 4) takes one, handing it to
 * i1.u_2.F(slots, index, data) = removeData; the real runtime writes its own slot table.
 */
package i1;

public abstract class q2_2 {
    /** Clears the data slot at index of the current group, which must hold data. */
    public abstract void removeData(int index, Object data);
}
