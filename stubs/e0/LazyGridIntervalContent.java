/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope that a
 * LazyVerticalGrid's content fills: items(count, itemContent) adds a run of count items whose content
 * is the composable (LazyGridItemScope, index, composer, changed) -> Unit. The plain renderer measures
 * no grid, so spans and content types are not kept.
 */
package e0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class LazyGridIntervalContent {
    /** The item runs, in order, and their sizes. */
    public final List<Integer> counts = new ArrayList<>();
    public final List<Function4> contents = new ArrayList<>();

    /** items(count, key = null, span = null, contentType = { null }, itemContent). */
    public void items(int count, Function4 itemContent) {
        counts.add(count);
        contents.add(itemContent);
    }
}
