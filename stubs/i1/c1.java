/*
 * Stand-in for androidx.compose.runtime.MovableContentStateReference (internal to the runtime) under
 * its obfuscated name i1.c1: plain, a = the movable content, b = its parameter, g = the composition
 * locals it was composed with; read by the R8 copy of the composer's movable-content insert
 * (app/ui3/ScopedInitTask case 5).
 */
package i1;

public abstract class c1 {
    /** content */
    public z0 a;
    /** parameter */
    public Object b;
    /** locals */
    public t1_2 g;
}
