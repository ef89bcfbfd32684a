/* Stand-in for the value that app.notes.ui.CoroutineTask variant 2 hands, with its sync.Coordinator,
 * to each of its four library child coroutines, under the invented name session.JobContext. Plain:
 * nothing in this app makes one. */
package session;

public final class JobContext {
}
