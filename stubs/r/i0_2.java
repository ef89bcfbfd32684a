/*
 * Stand-in for a Compose animation holder under the obfuscated name r.i0_2 (the visibility
 * transition state read by ImageTask case 13): plain. The constructor taking a value is
 * MutableTransitionState(initialState): k holds its current state, l its target state (the toast host
 * writes targetState through it), j isRunning; all three are plain snapshot states (i1.u_2.z), so the
 * toast code reads and writes them like the real ones.
 */
package r;

public class i0_2 {
    public i1.c3_2 k;
    public i1.o1_2 l;
    public Object j;

    public i0_2() {
    }

    public i0_2(Object initialState) {
        this.k = i1.u_2.z(initialState);
        this.l = i1.u_2.z(initialState);
        this.j = i1.u_2.z(Boolean.FALSE);
    }
}
