/*
 * Composed modifier that turns an ItemRef into a DraggableModifier. It remembers one s2.d_2
 * tracker and one coroutine scope per call site. It builds the drag-start callback (a2.i variant
 * 5), the drag-stop GestureRunnable and the MultiplexLambda drag handler. The tracker is their
 * shared state: the drag handler feeds it, and the stop callback reads and resets it.
 */
package app.draggable;

import i1.m0_2;
import i1.y_2;

import yh.a0_2;

public final class DragModifier extends ye.m_2 implements xe.o_2 {
    public final ItemRef itemRef;
    public final boolean isEnabled;
    public final Instance dragState;
    public final xe.k_2 onDragStarted;
    public final xe.k_2 onDragStopped;

    public DragModifier(ItemRef itemRef, boolean isEnabled, Instance dragState, xe.k_2 onDragStarted, xe.k_2 onDragStopped) {
        super(3);
        this.itemRef = itemRef;
        this.isEnabled = isEnabled;
        this.dragState = dragState;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public final Object i(Object value, Object value2, Object value3) {
        x1.r_2 modifier = (x1.r_2) value;
        m0_2 composer = (m0_2) value2;
        ((Number) value3).intValue();
        ye.k_2.f("$this$composed", modifier);
        // Two groups open here: the inner one closes after the tracker is restored and the outer
        // one just before returning, while each later b0 is closed by its own q(false).
        composer.b0(888765065);
        composer.b0(-1779823341);
        Object trackerValue = composer.M();
        Object empty = i1.m_2.a;
        if (trackerValue == empty) {
            trackerValue = new s2.d_2();
            composer.m0(trackerValue);
        }
        s2.d_2 tracker = (s2.d_2) trackerValue;
        composer.q(false);
        Object scopeHolder = composer.M();
        if (scopeHolder == empty) {
            a0_2 rememberedScope = i1.u_2.p(composer);
            y_2 holder = new y_2(rememberedScope);
            composer.m0(holder);
            scopeHolder = holder;
        }
        final a0_2 coroutineScope = ((y_2) scopeHolder).j;
        final ItemRef ref = this.itemRef;
        SwipeSettler settler = ref.settler;
        boolean enabled;
        if (this.isEnabled) {
            int index = ref.index;
            // Example: with isEnabled true, enabled is true when the DraggingStateLambda (variant
            // 1) value for this index is true or when scrollState is false. Only a false value
            // together with scrollState true turns it off. isEnabled false always turns it off.
            if ((Boolean) i1.u_2.s(new IsIndexSelectedLambda(index, settler, 1)).getValue() || !(Boolean) ref.settler.scrollState.getValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        composer.b0(-1779811667);
        final boolean zChanged = composer.h(ref);
        xe.k_2 onDragStarted = this.onDragStarted;
        final boolean z2 = zChanged | composer.f(onDragStarted);
        Object rememberedValue2 = composer.M();
        if (z2 || rememberedValue2 == empty) {
            rememberedValue2 = new a2.i(5, ref, onDragStarted);
            composer.m0(rememberedValue2);
        }
        xe.k_2 dragStarted = (xe.k_2) rememberedValue2;
        composer.q(false);
        composer.b0(-1779807539);
        final boolean z1 = composer.h(tracker) | composer.h(ref) | composer.h(coroutineScope);
        xe.k_2 onDragStopped = this.onDragStopped;
        final boolean z11 = z1 | composer.f(onDragStopped);
        Object rememberedValue4 = composer.M();
        // Keyed on tracker, ref, scope and onDragStopped, which are exactly the objects the
        // GestureRunnable captures, so a change to any of them rebuilds it.
        if (z11 || rememberedValue4 == empty) {
            GestureRunnable runnable = new GestureRunnable(tracker, ref, coroutineScope, onDragStopped, 0);
            composer.m0(runnable);
            rememberedValue4 = runnable;
        }
        xe.a dragStopped = (xe.a) rememberedValue4;
        composer.q(false);
        composer.b0(-1779792789);
        boolean dragChanged = composer.h(tracker) | composer.h(ref);
        Object dragValue = composer.M();
        if (dragChanged || dragValue == empty) {
            // Kind 0 of MultiplexLambda captures the same tracker instance as the stop callback
            // above.
            dragValue = new MultiplexLambda(0, tracker, ref);
            composer.m0(dragValue);
        }
        xe.n_2 onDrag = (xe.n_2) dragValue;
        composer.q(false);
        ye.k_2.f("onDragStarted", dragStarted);
        ye.k_2.f("onDragStopped", dragStopped);
        ye.k_2.f("onDrag", onDrag);
        // settler becomes DraggableModifier's key, which it uses both for i1.u_2.d and for the
        // r2.f0_2 it appends.
        x1.r_2 result = x1.a.a(modifier, new DraggableModifier(settler, dragStopped, enabled, this.dragState, dragStarted, onDrag));
        composer.q(false);
        return result;
    }
}
