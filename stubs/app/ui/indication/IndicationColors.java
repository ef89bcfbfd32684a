/* Stand-in (invented name) for androidx.compose.foundation.text.selection.TextSelectionColors as
 * foundation's selection-handle modifier reads it (app/note/ui/RowContentLambda.java default kind):
 * color is its handleColor, a packed colour. Values come from app.ui.indication.LocalIndicationColors. */
package app.ui.indication;

public final class IndicationColors {
    public final long color;

    public IndicationColors(long color) {
        this.color = color;
    }
}
