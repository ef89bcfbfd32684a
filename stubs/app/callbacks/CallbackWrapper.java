/*
 * Stand-in (invented name) for androidx.compose.foundation.lazy.staggeredgrid
 * .LazyStaggeredGridIntervalContent(content): the staggered-grid scope, built by running the latest
 * content lambda on it (derivedStateOf { LazyStaggeredGridIntervalContent(latestContent.value) },
 * app/note/ui/StateActionLambda kind 22, which no call site of the tree builds). The plain renderer
 * (app.lazy.StaggeredGrids) measures nothing, so no member of the scope is read.
 */
package app.callbacks;

public final class CallbackWrapper {
    public CallbackWrapper(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }
}
