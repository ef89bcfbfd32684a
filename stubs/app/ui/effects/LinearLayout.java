/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.ColumnKt as
 * app/ui/components/ContentLambda.java calls it: rememberLinearPolicy(verticalArrangement,
 * horizontalAlignment, composer, changed) is columnMeasurePolicy, the plain column policy
 * (LinearPolicy, a ColumnMeasurePolicy as app.ui.effects.a0_2 holds it), made as
 * app.ui.effects.Columns makes it.
 */
package app.ui.effects;

public final class LinearLayout {
    private LinearLayout() {
    }

    public static LinearPolicy rememberLinearPolicy(b0.e_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            i1.Composer composer, int changed) {
        return new LinearPolicy(verticalArrangement, horizontalAlignment.real);
    }
}
