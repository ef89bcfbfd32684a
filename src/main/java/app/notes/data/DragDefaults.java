/*
 * Static drag defaults; defaultVelocityThreshold is the halving callback, so an input of 10 yields
 * 5.
 */
package app.notes.data;

public abstract class DragDefaults {
    public static final r.s1_2 defaultSpec = r.c_2.s(0, 7, null);
    public static final DatabaseReadFunction defaultVelocityThreshold = new DatabaseReadFunction(0);
    public static final r.s_2 emptyState = r.c_2.n();
}
