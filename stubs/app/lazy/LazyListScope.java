/*
 * Stand-in (invented name) for androidx.compose.foundation.lazy.LazyListIntervalContent (the
 * LazyColumn content scope): intervals is its list of item runs (add(count, interval)). Built empty, or,
 * like the real LazyListIntervalContent(content), by running content on it (the item provider's
 * derivedStateOf { LazyListIntervalContent(latestContent.value) }, app/note/ui/StateActionLambda kind 6).
 */
package app.lazy;

public class LazyListScope {
    public final Intervals intervals = new Intervals();

    public LazyListScope() {
    }

    public LazyListScope(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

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
