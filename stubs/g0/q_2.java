/*
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScrollPosition under
 * its obfuscated name g0.q_2: plain holder of its fields (b the lane-filling function, c the
 * first visible indices, d their offsets, e and f the index and offset states, g the last known
 * key, h the nearest-range state); c(indices) and d(indices, offsets) are the library's
 * first-visible index and offset. q_2(indices, offsets) is its constructor: e and f start at the
 * first visible index and its offset.
 *
 * The decompiled code also uses g0.q_2 for Compose foundation's MouseWheelScrollingLogic (see
 * ui/content/DispatchLambda and TaskLambda, default cases): f is then its channel of pending wheel
 * deltas, i(channel) its sumOrNull, j(delta) trackVelocity and e(scope, delta)
 * dispatchMouseWheelScroll; plain, as no wheel scrolling runs here.
 */
package g0;

public class q_2 {
    public Object b;
    public Object c;
    public int[] d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public q_2(int[] indices, int[] offsets) {
        c = indices;
        d = offsets;
        e = new i1.k1_2(c(indices));
        f = new i1.k1_2(d(indices, offsets));
    }

    /** calculateFirstVisibleIndex: the smallest lane index that is not -1, or 0. */
    public static int c(int[] indices) {
        int min = Integer.MAX_VALUE;
        for (int index : indices) {
            if (index >= 0 && index < min) {
                min = index;
            }
        }
        return min == Integer.MAX_VALUE ? 0 : min;
    }

    /** calculateFirstVisibleScrollOffset: the smallest offset among the lanes at that index, or 0. */
    public static int d(int[] indices, int[] offsets) {
        int first = c(indices);
        int min = Integer.MAX_VALUE;
        for (int lane = 0; lane < offsets.length; lane++) {
            if (indices[lane] == first) {
                min = Math.min(min, offsets[lane]);
            }
        }
        return min == Integer.MAX_VALUE ? 0 : min;
    }

    /** MouseWheelScrollingLogic sumOrNull: every delta waiting in the channel added up, null if none. */
    public static app.notes.data.y1_2 i(ai.j_2 channel) {
        return app.notes.data.y1_2.sumOrNull(channel);
    }

    /** MouseWheelScrollingLogic trackVelocity: no wheel scrolling runs here. */
    public void j(app.notes.data.y1_2 delta) {
        throw new UnsupportedOperationException("no wheel scrolling runs here");
    }

    /** A two-argument suspend member of MouseWheelScrollingLogic that app/notes/data/GestureStepContinuation
     * re-enters; no wheel scrolling runs here. */
    public Object k(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("no wheel scrolling runs here");
    }

    /** MouseWheelScrollingLogic dispatchMouseWheelScroll(scope, delta): no wheel scrolling runs here. */
    public float e(app.notes.data.a3 scope, float delta) {
        throw new UnsupportedOperationException("no wheel scrolling runs here");
    }
}
