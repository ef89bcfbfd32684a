/*
 * Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under its
 * obfuscated name g0.u_2 (its saver, app/notes/ui/ComposableDispatcher case 24, stores the scroll
 * position c's first visible items and offsets; the name once read PagerState), with the internals its scroll-to-be-consumed callback (app.dispatch2.Dispatch kind 26) reads: d the
 * layout-info state, e()/b() canScrollBackward/Forward, o_3 the pending scroll, a_2
 * hasLookaheadOccurred, b the approach measure result, f(...) applyMeasureResult, u the
 * measurement-scroll marker, h(delta, result) the prefetch notification and h the remeasurement.
 * A plain holder: the plain renderer measures no grid, so it can scroll neither way, keeps the
 * last measure result and has nothing to prefetch. u_2(items, offsets) is the public constructor
 * (app/dynamiccolor/ColorSchemeSpec.kt kind 24, the state's saver restoring): the scroll position c
 * starts at those first visible items and offsets.
 */
package g0;

public class u_2 {
    public androidx.compose.runtime.State<Object> d;
    public float o_3;
    public boolean a_2;
    public m_2 b;
    public androidx.compose.runtime.MutableState<Object> u;
    public app.lazy.d0_2.Remeasurement h;

    public u_2(int[] firstVisibleItems, int[] firstVisibleOffsets) {
        c = new q_2(firstVisibleItems, firstVisibleOffsets);
    }

    public boolean e() {
        return false;
    }

    public boolean b() {
        return false;
    }

    public void f(m_2 result, boolean lookahead, boolean visibilityChanged) {
        b = result;
    }

    public void h(float delta, m_2 result) {
    }

    /** LazyStaggeredGridScrollPosition (DispatchingSuspendLambda kind 12). */
    public q_2 c;
    /** LazyLayoutItemAnimator. */
    public e0.x_2.ItemAnimator t;
}
