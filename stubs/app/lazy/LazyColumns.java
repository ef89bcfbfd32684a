/*
 * Stand-in for androidx.compose.foundation.lazy.LazyColumn (LazyDslKt) under the invented name
 * app.lazy.LazyColumns: column(modifier, content) as the note editor lays its blocks out. The UI
 * layer is a plain renderer here, so nothing is measured or placed: content fills a d0.j_2 (the
 * LazyListScope) on every composition, then every item is composed, in order, inside a movable
 * group keyed by its key (so a block keeps its state when the list is reordered), with the one
 * item scope SCOPE, its index and the composer; then likewise the runs that content added under
 * the scope's other name (app.lazy.LazyListScope's intervals, each item a composable lambda).
 */
package app.lazy;

public final class LazyColumns {
    /** The item scope every item's content gets. */
    public static final d0.d_2 SCOPE = new d0.d_2() {
    };

    private LazyColumns() {
    }

    public static void column(x1.r_2 modifier, kotlin.jvm.functions.Function1 content, i1.m0_2 composer, int changed) {
        d0.j_2 scope = new d0.j_2();
        content.invoke(scope);
        d0.j_2.Intervals intervals = scope.b;
        int start = 0;
        for (int run = 0; run < intervals.intervals.size(); run++) {
            d0.h_2 interval = intervals.intervals.get(run);
            int count = intervals.counts.get(run);
            for (int offset = 0; offset < count; offset++) {
                int index = start + offset;
                Object key = interval.key == null ? Integer.valueOf(index) : interval.key.invoke(offset);
                composer.Y(0x6c01, key);
                interval.item.invoke(SCOPE, offset, composer, 6);
                composer.q(false);
            }
            start += count;
        }
        for (int run = 0; run < scope.intervals.bodies.size(); run++) {
            lazy.ScopeBody body = scope.intervals.bodies.get(run);
            for (int offset = 0; offset < scope.intervals.sizes.get(run); offset++) {
                composer.Y(0x6c01, ((kotlin.jvm.functions.Function1) body.key).invoke(offset));
                ((composables.ToastContentLambda) body.item).real.invoke(SCOPE, offset, composer, 6);
                composer.q(false);
            }
        }
    }
}
