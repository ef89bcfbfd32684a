/*
 * Stand-in for a Compose foundation node that follows an interaction source, under its obfuscated
 * name k0.c1: plain, a the source and b the int state of its focus/hover/press flags. The UI layer
 * is a plain renderer here.
 */
package k0;

public abstract class c1 {
    public z.k_2 a;
    public i1.k1_2 b;
}
