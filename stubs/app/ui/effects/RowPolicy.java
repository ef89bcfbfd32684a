/*
 * Stand-in (invented name) for the Row measure policy (androidx.compose.foundation.layout.RowMeasurePolicy)
 * as the toast code names it: the same plain holder of the arrangement and the alignment as
 * app.ui.effects.RowMeasurePolicy (nothing is measured here).
 */
package app.ui.effects;

public final class RowPolicy extends e2_2 {
    public RowPolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
