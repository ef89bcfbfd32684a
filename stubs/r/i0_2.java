/*
 * Stand-in for a Compose animation holder under the obfuscated name r.i0_2 (the visibility
 * transition state read by ImageTask case 13): plain; k = the target state, l = the current state,
 * j = the second flag state.
 */
package r;

public class i0_2 {
    public i1.c3_2 k;
    public i1.o1_2 l;
    public Object j;
}
