/*
 * Stand-in (invented name) for the column's measure policy (ColumnMeasurePolicy) as
 * app/ui/ComposeLambda.java types it: the same policy as app.ui.effects.a0_2.
 */
package app.ui.effects;

public final class ColumnPolicy extends a0_2 {
    public ColumnPolicy(b0.e_2 verticalArrangement, x1.h_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
