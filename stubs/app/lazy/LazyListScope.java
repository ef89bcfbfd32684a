/*
 * Stand-in (invented name) for androidx.compose.foundation.lazy.LazyListIntervalContent (the
 * LazyColumn content scope): intervals is its list of item runs (add(count, interval)).
 */
package app.lazy;

public abstract class LazyListScope {
    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: each interval covers count items. */
    public static final class Intervals {
        public final java.util.List<lazy.ScopeBody> bodies = new java.util.ArrayList<>();
        public final java.util.List<Integer> sizes = new java.util.ArrayList<>();

        public void add(int count, lazy.ScopeBody body) {
            sizes.add(count);
            bodies.add(body);
        }
    }
}
