/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.LayoutWeightElement (what
 * RowScope/ColumnScope.weight(weight, fill) appends) as app/notes/ui/ModalSheetContent.java builds
 * it: the plain element app.ui.effects.WeightModifier, which it extends.
 */
package layout;

public final class LayoutWeightElement extends app.ui.effects.WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
