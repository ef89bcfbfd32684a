/* Stand-in for androidx.compose.runtime.State under the invented name app.compose.SnapshotState
 * (app/note/ui/ContentLambda2.java reads a snapshot state's value through it): the real interface. */
package app.compose;

public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
