/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.RowMeasurePolicy as
 * app/notes/ui/ModalSheetContent.java types it: the same plain holder as app.ui.effects.e2_2 (its
 * obfuscated name), which it extends.
 */
package layout;

public final class RowMeasurePolicy extends app.ui.effects.e2_2 {
    public RowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
