/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name
 * app.lazy.d0_2, with the internals its scroll-to-be-consumed callback (app.dispatch2.Dispatch
 * kind 6) reads: e()/b() canScrollBackward/Forward, h the pending scroll, d whether a scroll is in
 * progress, f the measure-result state, b hasLookaheadOccurred, c the approach measure result,
 * g(result, lookahead, visibilityChanged) applyMeasureResult, v the measurement-scroll marker, i
 * (delta, result) the prefetch notification, k the remeasurement and h() the layout info. The UI
 * layer is a plain renderer here: no list is measured or scrolled, so it is a plain holder.
 */
package app.lazy;

public abstract class d0_2 {
    public float h;
    public boolean d;
    public androidx.compose.runtime.State<Object> f;
    public boolean b;
    public t_2 c;
    public androidx.compose.runtime.MutableState<Object> v;
    public Remeasurement k;

    public abstract boolean e();

    public abstract boolean b();

    public abstract void g(t_2 result, boolean lookahead, boolean visibilityChanged);

    public abstract void i(float delta, t_2 result);

    public abstract t_2 h();

    /** androidx.compose.ui.layout.Remeasurement: l() forceRemeasure. */
    public interface Remeasurement {
        void l();
    }
}
