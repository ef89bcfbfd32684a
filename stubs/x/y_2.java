/* Stand-in for Compose foundation's ContentInViewNode (the bring-into-view node of a scrollable)
 * under its obfuscated name x.y_2: plain, as the UI layer is a plain renderer; W0(node, spec,
 * containerSize) is the static form R8 gave its calculateScrollDelta. As app/scroll/ScopeRunner.kt
 * uses it: requests (the queue of callers waiting to be brought into view: resumeAll once the
 * animation has run, cancelAll with its cause on the way out), scroller (the scrollable it animates),
 * animationRunning and trackingChild (its flags). */
package x;

public abstract class y_2 {
    public final Requests requests = new Requests();
    public androidx.compose.foundation.gestures.ScrollableState scroller;
    public boolean animationRunning;
    public boolean trackingChild;

    /** calculateScrollDelta(spec, containerSize): how far to scroll to bring the requests into view. */
    public abstract float calculateScrollDelta(t_2 spec, long containerSize);

    public static float W0(y_2 node, t_2 spec, long containerSize) {
        return node.calculateScrollDelta(spec, containerSize);
    }

    /** The bring-into-view requests waiting on the animation, each a suspended caller. */
    public static final class Requests {
        private final java.util.List<kotlinx.coroutines.CancellableContinuation<kotlin.Unit>> waiting = new java.util.ArrayList<>();

        public void resumeAll() {
            for (kotlinx.coroutines.CancellableContinuation<kotlin.Unit> request : waiting) {
                request.resumeWith(kotlin.Unit.INSTANCE);
            }
            waiting.clear();
        }

        public void cancelAll(Throwable cause) {
            for (kotlinx.coroutines.CancellableContinuation<kotlin.Unit> request : waiting) {
                request.cancel(cause);
            }
            waiting.clear();
        }
    }
}
