/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.ColumnMeasurePolicy as
 * app/ui/components/ContentLambda.java types it (LinearLayout.rememberLinearPolicy): the plain policy
 * app.ui.effects.a0_2 (its obfuscated name) holding the arrangement and alignment.
 */
package app.ui.effects;

public final class LinearPolicy extends a0_2 {
    public LinearPolicy(b0.e_2 verticalArrangement, x1.h_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
