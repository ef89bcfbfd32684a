/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name e0.x_2,
 * with the internals its scroll-to-be-consumed callback (app.dispatch2.Dispatch kind 10) reads:
 * e()/b() canScrollBackward/Forward, g the pending scroll, e the measure-result state, b
 * hasLookaheadOccurred, c the approach measure result, f(...) applyMeasureResult, r the
 * measurement-scroll marker, h(delta, result) the prefetch notification, j the remeasurement and
 * g() the layout info. A plain holder: the plain renderer measures no grid. x_2(index, offset) is
 * the constructor LazyGridState's Saver restores with (app.dispatch.ConfigurationLambda kind 19): it
 * holds the scroll position, and its layout info starts as e0.z_2.a (EmptyLazyGridLayoutInfo), as
 * the real one does; nothing is measured, so it never can scroll and never prefetches.
 */
package e0;

public class x_2 {
    public float g;
    public androidx.compose.runtime.State<Object> e;
    public boolean b;
    public m_2 c;
    public androidx.compose.runtime.MutableState<Object> r;
    public app.lazy.d0_2.Remeasurement j;

    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new ScrollPosition();
        d.b = new i1.k1_2(firstVisibleItemIndex);
        d.c = new i1.k1_2(firstVisibleItemScrollOffset);
        e = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(z_2.a,
                androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    }

    /** canScrollBackward: no grid is measured here. */
    public boolean e() {
        return false;
    }

    /** canScrollForward: no grid is measured here. */
    public boolean b() {
        return false;
    }

    /** applyMeasureResult: a lookahead pass marks b, the others become the layout info. */
    public void f(m_2 result, boolean lookahead, boolean visibilityChanged) {
        if (lookahead) {
            b = true;
        } else {
            ((androidx.compose.runtime.MutableState<Object>) e).setValue(result);
        }
    }

    /** notifyPrefetchOnScroll: nothing to prefetch in the plain renderer. */
    public void h(float delta, m_2 result) {
    }

    /** layoutInfo. */
    public m_2 g() {
        return (m_2) e.getValue();
    }

    /** LazyListScrollPosition (DispatchingSuspendLambda kind 2, scroll-to-item snapping). */
    public ScrollPosition d;
    /** LazyLayoutItemAnimator. */
    public ItemAnimator m;

    /** LazyListScrollPosition: b the index state, c the offset state, e the last known first-item
     *  key; a(index, offset) requestPositionAndForgetLastKnownKey. */
    public static class ScrollPosition {
        public i1.k1_2 b;
        public i1.k1_2 c;
        public Object e;

        public void a(int index, int offset) {
            b.f(index);
            c.f(offset);
            e = null;
        }
    }

    /** LazyLayoutItemAnimator: d() reset, b_3 the display-list parent it forgets. */
    public abstract static class ItemAnimator {
        public Object b_3;

        public abstract void d();
    }
}
