/*
 * Stand-in for a Compose foundation node that follows an interaction source, under its obfuscated
 * name k0.c1: plain, a the source. The UI layer is a plain renderer here.
 */
package k0;

public abstract class c1 {
    public interaction.InteractionSource a;
}
