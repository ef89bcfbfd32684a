/*
 * Stand-in (invented name) for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent(content):
 * the grid scope built by running the latest content lambda on a fresh interval list (the grid item
 * provider's derivedStateOf { LazyGridIntervalContent(latestContent.value) }, app/note/ui/StateActionLambda
 * kind 9, which no call site of the tree builds). intervals is the e0.LazyGridIntervalContent the
 * plain LazyVerticalGrid renderer fills the same way.
 */
package app.actions;

public final class ActionWrapper {
    public final e0.LazyGridIntervalContent intervals = new e0.LazyGridIntervalContent();

    public ActionWrapper(kotlin.jvm.functions.Function1 content) {
        content.invoke(intervals);
    }
}
