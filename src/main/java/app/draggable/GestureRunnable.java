/*
 * Zero-argument callback whose four fields change meaning with kind. Kind 0 ends a drag: state is
 * an s2.d_2 tracker, itemRef an ItemRef, scope a yh.a0_2, and onResult a one-argument callback
 * that receives the vertical velocity; DragModifier uses it as onDragStopped. Any other kind
 * forwards the three later fields to x3.x_2.h on state.
 */
package app.draggable;

import ie.c0_2;

import app.notes.data.d2_2;

import x3.x_2;

import yh.a0_2;

public final class GestureRunnable extends ye.m_2 implements xe.a {
    public final int kind;
    public final Object state;
    public final Object itemRef;
    public final Object scope;
    public final Object onResult;

    public GestureRunnable(Object state, Object itemRef, Object scope, Object onResult, int i) {
        super(0);
        this.kind = i;
        this.state = state;
        this.itemRef = itemRef;
        this.scope = scope;
        this.onResult = onResult;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        kotlin.Unit unit = c0_2.a;
        switch (kind) {
            case 0 : {
                // Reads the release velocity, resets the tracker and settles the dragged item.
                s2.d_2 tracker = (s2.d_2) state;
                tracker.getClass();
                // The velocity is taken before the two s2.c_2 buffers and pointerSet.a are reset;
                // moving the reset earlier would compute it from cleared values.
                long velocity = tracker.a(og.h_2.f(Float.MAX_VALUE, Float.MAX_VALUE));
                final s2.d_2 pointerSet = tracker;
                s2.c_2 first = (s2.c_2) pointerSet.b;
                je.o_2.c0(first.d, null);
                first.e = 0;
                s2.c_2 second = (s2.c_2) pointerSet.c;
                je.o_2.c0(second.d, null);
                second.e = 0;
                pointerSet.a = 0L;
                ItemRef ref = (ItemRef) itemRef;
                final SwipeSettler settler = ref.settler;
                d2_2 orientation = d2_2.Vertical;
                float velocityY = u3.q_2.c(velocity);
                // The settle job is handed off before onResult runs, and onResult gets the same
                // vertical component.
                yh.c0_2.w((a0_2) scope, null, new e3.c_2(ref, velocityY, null, 2), 3);
                ((xe.k_2) onResult).m(velocityY);
                return unit;
            }
            default :
                ((x_2) state).h((xe.a) itemRef, (x3.w_2) scope, (u3.m_2) onResult);
                return unit;
        }
    }
}
