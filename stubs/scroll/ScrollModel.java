/* Stand-in for a Compose foundation scroll/gesture node state under the invented name
 * scroll.ScrollModel, as app.notes.ui.CoroutineTask variant 4 reads it: it holds the gesture node
 * (app.scroll.ScopeHolder) its pointer coroutines act on. Plain, like the renderer's other gesture
 * state: nothing in this app makes one. */
package scroll;

public final class ScrollModel {
    public app.scroll.ScopeHolder scopeHolder;
}
