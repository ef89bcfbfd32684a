/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.LayoutWeightElement (what
 * RowScope/ColumnScope.weight(weight, fill) appends) as app/ui/ComposeLambda.java builds it: a plain
 * element of the modifier chain holding the weight and the fill flag; nothing is measured here.
 * layout.LayoutWeightElement (the name app/notes/ui/ModalSheetContent.java builds it by) extends it.
 */
package app.ui.effects;

public class WeightModifier implements x1.r_2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightModifier && weight == ((WeightModifier) other).weight
                && fill == ((WeightModifier) other).fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "LayoutWeight(" + weight + ", " + fill + ")";
    }
}
