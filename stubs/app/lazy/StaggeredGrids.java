/*
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid with
 * StaggeredGridCells.Fixed(columns) and one items(count, key) { index -> ... } block, under the
 * invented name app.lazy.StaggeredGrids (the notes list lays its cards out with it, one to three
 * columns). The UI layer is a plain renderer here, so nothing is measured or placed: every item is
 * composed, in order, inside a movable group keyed by its key (so a card keeps its state when the
 * list is reordered), with the one item scope SCOPE, its index and the composer.
 */
package app.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class StaggeredGrids {
    /** The item scope every item's content gets. */
    public static final ItemScope SCOPE = new ItemScope() {
    };

    private StaggeredGrids() {
    }

    public static void verticalGrid(int columns, x1.r_2 modifier, int count, Function1 key, Function4 itemContent,
            i1.m0_2 composer, int changed) {
        for (int index = 0; index < count; index++) {
            composer.Y(0x5f01, key.invoke(index));
            // The scope is static (6) and the index is given (its bits left for the item to check).
            itemContent.invoke(SCOPE, index, composer, 6);
            composer.q(false);
        }
    }
}
