/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.RowKt as
 * app/notes/ui/ModalSheetContent.java calls it: rowMeasurePolicy(horizontalArrangement,
 * verticalAlignment, composer, changed), the plain policy app.ui.effects.c2_2.a (its obfuscated
 * name) makes.
 */
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            i1.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement.real, verticalAlignment.real);
    }
}
