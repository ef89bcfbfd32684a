/* Stand-in (invented name) for androidx.compose.ui.unit.Constraints boxed, as a layout lambda receives
 * it (app/note/ui/RowContentLambda.java kind 2): value is the packed constraints. The UI layer is a
 * plain renderer here: nothing is measured, so no layout lambda is called with one. */
package app.ui.layout;

public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
