/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a
 * LazyColumn's content fills) under its obfuscated name d0.j_2: b is its interval list (c adds a
 * run of count items), p is item(key, content) as R8 left it (scope, key, content, default mask).
 * The same class stands as app.lazy.LazyListScope where the code fills it under that name.
 */
package d0;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends app.lazy.LazyListScope {
    /** The item runs, in order. */
    public final Intervals b = new Intervals();

    /** MutableIntervalList: each run covers count items. */
    public static final class Intervals {
        public final List<Integer> counts = new ArrayList<>();
        public final List<h_2> intervals = new ArrayList<>();

        /** addInterval(count, interval). */
        public void c(int count, h_2 interval) {
            counts.add(count);
            intervals.add(interval);
        }
    }

    /**
     * item(key, contentType = null, content): one item whose content is the composable
     * (LazyItemScope, composer, changed) -> Unit; a null key is the item's index.
     */
    public static void p(j_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.b.c(1, new h_2(key == null ? null : index -> key, index -> null,
                (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }
}
