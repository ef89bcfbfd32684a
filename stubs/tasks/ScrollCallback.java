/* Stand-in for a Compose foundation gesture callback over a gesture node and its state (class id 20
 * of an R8-merged lambda group) under the invented name tasks.ScrollCallback, as
 * app.notes.ui.CoroutineTask variant 4 makes it and hands it to two of its coroutines. Plain: it
 * only keeps what it captures, as no pointer input reaches the plain renderer. */
package tasks;

public final class ScrollCallback {
    public final app.scroll.ScopeHolder holder;
    public final scroll.ScrollModel model;

    public ScrollCallback(int classId, app.scroll.ScopeHolder holder, scroll.ScrollModel model) {
        this.holder = holder;
        this.model = model;
    }
}
