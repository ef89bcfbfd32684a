/*
 * Places one child inside a placement scope according to a mode fixed at construction. Modes 0 and
 * 1 put the child at the two stored ints as given, mode 2 centres it with integer division, and
 * any other mode centres it with rounding. The three-argument constructor always picks mode 3, the
 * rounding path.
 */
package app.ui.effects;

import core.Unit;
import kotlin.jvm.functions.Function1;
import mathutil.MathUtil;
import layout.Placeable;
import layout.PlacementScope;

public final class PlacementAction implements Function1 {
    /**
     * Holds the child Placeable; its width and height are read when centring.
     */
    public final Placeable childSize;
    public final int mode;
    public final int parentHeight;
    public final int parentWidth;

    public PlacementAction(Placeable childSize, int parentWidth, int parentHeight, int mode) {
        this.mode = mode;
        this.childSize = childSize;
        this.parentWidth = parentWidth;
        this.parentHeight = parentHeight;
    }

    public PlacementAction(int parentWidth, int parentHeight, Placeable childSize) {
        this.mode = 3;
        this.parentWidth = parentWidth;
        this.childSize = childSize;
        this.parentHeight = parentHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // In modes 0 and 1 the two stored ints serve directly as the x and y offsets.
                PlacementScope.place((PlacementScope) obj, this.childSize, this.parentWidth, this.parentHeight);
                break;
            case 1:
                PlacementScope.place((PlacementScope) obj, this.childSize, this.parentWidth, this.parentHeight);
                break;
            case 2: {
                // Centers the child using integer division
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = this.childSize;
                // Java division truncates toward zero, so a gap of 51 gives 25, and a child 51
                // wider than the parent gives -25.
                int x = (this.parentWidth - placeable.width) / 2;
                int height = placeable.height;
                int parentHeight = this.parentHeight;
                PlacementScope.place(placementScope, placeable, x, (parentHeight - height) / 2);
                break;
            }
            default: {
                // Centers the child, rounding the offsets
                PlacementScope placementScope = (PlacementScope) obj;
                Placeable placeable = this.childSize;
                // Dividing by 2.0f keeps the half pixel of an odd gap, so the offsets here can
                // differ by one from those of mode 2.
                int x = MathUtil.roundToInt((this.parentWidth - placeable.width) / 2.0f);
                int height = placeable.height;
                PlacementScope.place(placementScope, placeable, x, MathUtil.roundToInt((this.parentHeight - height) / 2.0f));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
