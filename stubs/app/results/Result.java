/*
 * Stand-in (invented name) for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider as the
 * result of LazyLayout's { currentItemProvider.value() } lambda (app/note/ui/StateActionLambda kind 12,
 * which no call site of the tree builds): the same interface as f0.b0_2, under this name.
 */
package app.results;

public interface Result extends f0.b0_2 {
}
