/*
 * Holds a delta-mapping callback and three observable boolean flags for a drag gesture. Deltas
 * reach the callback either through mapDelta, which only maps, or through deltaConsumer, which
 * also updates the forward and backward flags. drag hands a block built from this state, the
 * priority and the caller's drag lambda to yh.c0_2.j, then either suspends or finishes with Unit.
 */
package app.notes.data;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragState implements DragController {
    public final DragDeltaConsumer deltaConsumer;
    public final Function1 function;
    public final t.k1_2 mutex = new t.k1_2();
    public final i1.o1_2 isDragging;
    public final i1.o1_2 isDraggingForward;
    public final i1.o1_2 isDraggingBackward;

    public DragState(Function1 callback) {
        this.function = callback;
        // The consumer keeps this owner and reads function and the flags through it on every
        // delta, so it needs no state of its own.
        this.deltaConsumer = new DragDeltaConsumer(this);
        Boolean initial = Boolean.FALSE;
        this.isDragging = i1.u_2.z(initial);
        this.isDraggingForward = i1.u_2.z(initial);
        this.isDraggingBackward = i1.u_2.z(initial);
    }

    @Override
    public final float mapDelta(float delta) {
        // Unlike deltaConsumer.applyDelta, this neither filters NaN nor updates the direction
        // flags.
        return ((Number) this.function.invoke(Float.valueOf(delta))).floatValue();
    }

    @Override
    public final Object drag(t.g1_2 priority, Function2 drag, ContinuationImpl continuation) {
        // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other result
        // means the block finished, and Unit is returned.
        Object coroutineScope = yh.c0_2.j(new r.p1_2(this, priority, drag, null, 16), continuation);
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean isDragging() {
        return ((Boolean) this.isDragging.getValue()).booleanValue();
    }
}
