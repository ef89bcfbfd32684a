/*
 * The placement block of app/note/ui/RowContentLambda kind 2: it places the child that kind 2
 * measured (and whose exact size the layout took) shifted back by the scroll offset of its window
 * entry, along the vertical axis when the flag is set and along the horizontal axis otherwise, so
 * the child moves with the scrolled window. The offset is read when the block runs, during
 * placement, so a new scroll position only places the child again. The trailing int of the
 * constructor is the R8 class id of the merged placement group (0 here); nothing reads it.
 */
package app.ui3;

import app.compose.WindowEntry;
import app.ui.measure.LayoutPlaceable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.PlacementScope;

public final class ScrollLambda implements Function1<Object, Unit> {
    public final WindowEntry windowEntry;
    /** True for a vertical scroll, false for a horizontal one. */
    public final boolean vertical;
    public final LayoutPlaceable placeable;

    public ScrollLambda(WindowEntry windowEntry, boolean vertical, LayoutPlaceable placeable, int classId) {
        this.windowEntry = windowEntry;
        this.vertical = vertical;
        this.placeable = placeable;
    }

    @Override
    public final Unit invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        int offset = -this.windowEntry.scrollOffset();
        // Only the scrolled axis moves: the child keeps 0 on the other one.
        if (this.vertical) {
            PlacementScope.place(scope, this.placeable, 0, offset);
        } else {
            PlacementScope.place(scope, this.placeable, offset, 0);
        }
        return Unit.INSTANCE;
    }
}
