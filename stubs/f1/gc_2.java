/*
 * Stand-in for a Material3 node that follows an interaction source, under its obfuscated name
 * f1.gc_2: plain, x the source and A whether a press is in progress. The UI layer is a plain
 * renderer here.
 */
package f1;

public abstract class gc_2 {
    public interaction.InteractionSource x;
    public boolean A;
}
