/* Stand-in for the Material color utilities' DynamicScheme (bundled, internal, in Compose
 * material3;
 * Google serves no Java build of material-color-utilities; com.materialkolor's Kotlin port has
 * other types) under its obfuscated name jc.b_2, which
 * app/dynamiccolor/ColorSchemeSpec.kt names SchemeArgs: a plain value of the source colour (a_2),
 * variant (b), dark mode (c), contrast level (d), tonal palettes (e primary, f secondary, g
 * tertiary,
 * h neutral, k neutral variant, j error) and platform (i). ActionDispatcher's cases 0-6 pass it on
 * to a color spec function, PaletteSelector reads and copies its fields, and ColorSchemeSpec reads
 * the getters. */
package jc;

public class b_2 {
    public final Object a_2;
    public final d_2 b;
    public final boolean c;
    public final double d;
    public final ic.b_2 e;
    public final ic.b_2 f;
    public final ic.b_2 g;
    public final ic.b_2 h;
    public final device.FormFactor i;
    public final ic.b_2 k;
    public final Object j;

    public b_2(Object a_2, d_2 b, boolean c, double d, ic.b_2 e, ic.b_2 f, ic.b_2 g, ic.b_2 h, device.FormFactor i, ic.b_2 k, Object j) {
        this.a_2 = a_2;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.k = k;
        this.j = j;
    }

    public final device.FormFactor getFormFactor() {
        return i;
    }

    public final d_2 getVariant() {
        return b;
    }

    public final boolean isDark() {
        return c;
    }

    public final ic.b_2 getPrimaryPalette() {
        return e;
    }

    public final ic.b_2 getSecondaryPalette() {
        return f;
    }

    public final ic.b_2 getTertiaryPalette() {
        return g;
    }

    public final ic.b_2 getNeutralPalette() {
        return h;
    }
}
