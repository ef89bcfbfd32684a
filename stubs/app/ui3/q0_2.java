/*
 * Stand-in for androidx.compose.material3.ColorScheme (the served ColorScheme is final, without
 * R8's fields that the code reads) under the obfuscated name app.ui3.q0_2; f1.q0_2, which holds the
 * colours, extends it. g0 is the scheme's cache of the default ListItemColors (y4), filled on first
 * use by app/ui3/TextStyleResolver.
 */
package app.ui3;

public abstract class q0_2 extends material.ColorScheme {
    /** Cached default ListItemColors. */
    public y4 g0;
}
