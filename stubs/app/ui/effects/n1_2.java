/*
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (what RowScope/ColumnScope
 * weight(weight, fill) appends) under its obfuscated name app.ui.effects.n1_2: a plain element of the
 * modifier chain holding the weight and the fill flag; nothing is measured here.
 */
package app.ui.effects;

public final class n1_2 implements x1.r_2 {
    public final float weight;
    public final boolean fill;

    public n1_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", " + fill + ")";
    }
}
