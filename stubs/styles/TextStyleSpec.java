/* Stand-in (invented name styles.TextStyleSpec) for androidx.glance.text.TextStyle's constructor with
 * default arguments (color, fontSize, fontWeight, default mask), as app/ui/ComposeLambda.java calls it
 * (Glance is not served here): style is the Glance TextStyle stand-in r5.e_2 it builds; a set mask bit
 * (1 color, 2 fontSize, 4 fontWeight) leaves that property at Glance's default, unset. */
package styles;

public final class TextStyleSpec {
    public final r5.e_2 style;

    public TextStyleSpec(colors.TintProvider color, units.TextSize fontSize, FontWeightValue fontWeight, int mask) {
        this.style = new r5.e_2((mask & 1) != 0 ? null : (s5.a) color,
                (mask & 2) != 0 || fontSize == null ? null : new u3.o_2(fontSize.a),
                (mask & 4) != 0 ? null : fontWeight);
    }
}
