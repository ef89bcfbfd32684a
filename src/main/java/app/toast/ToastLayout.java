/*
 * Placement step for the toast stack. Every measured child is placed at the same horizontal
 * offset, and all children share one vertical position chosen by the reversed flag, so later
 * children are drawn over earlier ones.
 */
package app.toast;

import java.util.ArrayList;
import java.util.Iterator;

import core.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import layout.Placeable;
import layout.PlacementScope;

public final class ToastLayout implements Function1 {
    public final ArrayList items;
    public final boolean reversed;
    public final int totalHeight;
    public final int spacing;
    public final int startOffset;
    public final int crossAxisOffset;

    public ToastLayout(ArrayList items, boolean reversed, int totalHeight, int spacing, int startOffset, int crossAxisOffset) {
        this.items = items;
        this.reversed = reversed;
        this.totalHeight = totalHeight;
        this.spacing = spacing;
        this.startOffset = startOffset;
        this.crossAxisOffset = crossAxisOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter("$this$layout", placementScope);
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            Placeable placeable = (Placeable) it.next();
            // When reversed, y is totalHeight minus the child's height minus spacing; for example,
            // totalHeight 200, height 60 and spacing 16 give 124. Otherwise every child sits at
            // startOffset.
            placementScope.place(placeable, this.crossAxisOffset, this.reversed ? (this.totalHeight - placeable.height) - this.spacing : this.startOffset, 0.0f);
        }
        return Unit.INSTANCE;
    }
}
