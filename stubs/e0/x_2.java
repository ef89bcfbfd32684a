/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its obfuscated name e0.x_2,
 * with the internals its scroll-to-be-consumed callback (app.dispatch2.Dispatch kind 10) reads:
 * e()/b() canScrollBackward/Forward, g the pending scroll, e the measure-result state, b
 * hasLookaheadOccurred, c the approach measure result, f(...) applyMeasureResult, r the
 * measurement-scroll marker, h(delta, result) the prefetch notification, j the remeasurement and
 * g() the layout info. A plain holder: the plain renderer measures no grid.
 */
package e0;

public abstract class x_2 {
    public float g;
    public androidx.compose.runtime.State<Object> e;
    public boolean b;
    public m_2 c;
    public androidx.compose.runtime.MutableState<Object> r;
    public app.lazy.d0_2.Remeasurement j;

    public abstract boolean e();

    public abstract boolean b();

    public abstract void f(m_2 result, boolean lookahead, boolean visibilityChanged);

    public abstract void h(float delta, m_2 result);

    public abstract m_2 g();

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
