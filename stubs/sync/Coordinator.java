/* Stand-in for the owner of four Compose foundation child coroutines (app.notes.ui.CoroutineTask
 * variant 2) under the invented name sync.Coordinator. Plain: nothing in this app makes one, and the
 * coroutines that take it (sync.CoordinatorJob) are library internals not in this tree. */
package sync;

public final class Coordinator {
}
