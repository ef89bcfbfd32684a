/*
 * Stand-in for androidx.glance.text.TextDefaults (Glance is not served here) under its obfuscated
 * name r5.c_2: b is defaultTextStyle, whose font size and weight are unset, as in Glance. Its colour
 * is Glance's resource-backed default text colour, which is not modelled here (see s5.a), so it is
 * left unset too.
 */
package r5;

public final class c_2 {
    public static final e_2 b = new e_2(null, null, null);

    private c_2() {
    }
}
