/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.ColumnMeasurePolicy as
 * app/notes/ui/ModalSheetContent.java types it: the same plain holder as app.ui.effects.a0_2 (its
 * obfuscated name), which it extends.
 */
package layout;

public final class ColumnMeasurePolicy extends app.ui.effects.a0_2 {
    public ColumnMeasurePolicy(b0.e_2 verticalArrangement, x1.h_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
