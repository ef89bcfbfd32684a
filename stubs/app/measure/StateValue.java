/*
 * Stand-in (invented name) for the value a lazy layout reads back from its latest-state holder
 * ({ latestState.value }, app/note/ui/StateActionLambda kind 14, which no call site of the tree builds):
 * only the type is used, as a cast target.
 */
package app.measure;

public interface StateValue {
}
