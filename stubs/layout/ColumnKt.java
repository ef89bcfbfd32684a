/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.ColumnKt as
 * app/notes/ui/ModalSheetContent.java calls it: columnMeasurePolicy(verticalArrangement,
 * horizontalAlignment, composer, changed), the plain policy b0.y_2.a (its obfuscated name) makes.
 */
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            i1.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement.real, horizontalAlignment.real);
    }
}
