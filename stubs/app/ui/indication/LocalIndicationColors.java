/* Stand-in (invented name) for foundation's LocalTextSelectionColors as app/note/ui/RowContentLambda.java
 * reads it: key is never provided; its value is computed at each read from the current real
 * LocalTextSelectionColors (y0.w0_2.a, compositionLocalWithComputedDefaultOf), as the
 * app.ui.indication.IndicationColors view of it (its handleColor, read through y0.v0_2). */
package app.ui.indication;

import androidx.compose.runtime.CompositionLocalKt;

public final class LocalIndicationColors {
    public static final i1.d3_2 key = new i1.d3_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new IndicationColors(y0.v0_2.a(scope.getCurrentValue(y0.w0_2.a.real)))));

    private LocalIndicationColors() {
    }
}
