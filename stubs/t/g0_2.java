/*
 * Stand-in for a Compose foundation node that follows an interaction source, under its obfuscated
 * name t.g0_2: plain, x the source. The UI layer is a plain renderer here.
 */
package t;

public abstract class g0_2 {
    public z.k_2 x;
}
