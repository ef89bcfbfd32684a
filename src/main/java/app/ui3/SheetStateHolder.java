/*
 * Holds the drag state of a sheet that snaps between q3_2 phases. It is built on an x.q_2 state
 * wired with a settled-position callback, a value-change check bound to this holder, a snapshot
 * reader and an animation spec. animateTo and close drive that state toward a phase, and isOpen
 * reads its current value.
 */
package app.ui3;

public final class SheetStateHolder {
    public final xe.k_2 source;
    public final x.q_2 anchoredDraggable;
    public final i1.o1_2 positionState;
    public r.w_2 openAnchors;
    public r.w_2 closedAnchors;

    public SheetStateHolder(q3_2 initialPhase, xe.k_2 source) {
        this.source = source;
        r.s1_2 snapshotReader = x7_2.f;
        r.s_2 animationSpec = x.c_2.c;
        ed.f0_2 settledPositionUpdate = new ed.f0_2(15);
        a6.g_2 confirmValueChange = new a6.g_2(8, this);
        x.q_2 anchoredDraggableState = new x.q_2(initialPhase, source);
        anchoredDraggableState.b = settledPositionUpdate;
        anchoredDraggableState.c = confirmValueChange;
        anchoredDraggableState.d = snapshotReader;
        anchoredDraggableState.e = animationSpec;
        this.anchoredDraggable = anchoredDraggableState;
        this.positionState = i1.u_2.z(null);
        this.openAnchors = new r.y0_2();
        this.closedAnchors = new r.y0_2();
    }

    public static Object animateTo(SheetStateHolder holder, q3_2 phase, r.i anchors, oe.i completion) {
        // The current offset is captured before animating so o3_2 starts from where the sheet is
        // now.
        float offset = holder.anchoredDraggable.k.e();
        Object result = holder.anchoredDraggable.a(phase, t.g1_2.Default, new o3_2(holder, offset, anchors, null), completion);
        // Passes the coroutine suspension marker through unchanged, or returns unit once finished,
        // so callers resume correctly either way.
        return result == ne.a.COROUTINE_SUSPENDED ? result : ie.c0_2.a;
    }

    public final Object close(oe.i completion) {
        // Closing always targets closedAnchors; openAnchors is not consulted here.
        Object result = animateTo(this, q3_2.Closed, this.closedAnchors, completion);
        return result == ne.a.COROUTINE_SUSPENDED ? result : ie.c0_2.a;
    }

    public final boolean isOpen() {
        return (q3_2) this.anchoredDraggable.h.getValue() == q3_2.Open;
    }
}
