/*
 * The pointer-input block of DraggableModifier: a suspendable body over the handle's pointer-input
 * scope that detects the drags (SettleGateKt.detectItemDrag, with the press gesture detector that
 * dragState names) and hands them to the drag callbacks: onDragStarted with the start offset,
 * onDrag with each change and amount, onDragStopped at the end or on cancel. The dragging flag and
 * the open drag interaction are the two states it shares with DraggableModifier's dispose step; the
 * coroutine scope is the one their interaction steps are launched on. When not enabled it returns at
 * once. v builds a fresh body bound to the pointer-input scope.
 */
package app.draggable;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class GestureHandler extends oe.i implements xe.n_2<Object, Object, Object> {
    public final boolean enabled;
    public final Instance dragState;
    public final xe.n_2 onDrag;
    public final xe.k_2 onDragStarted;
    public final i1.d1 draggingState;
    public final yh.a0_2 coroutineScope;
    public final i1.d1 interactionState;
    public final xe.a onDragStopped;
    /** The pointer-input scope the body runs in. */
    public PointerInputScope pointerScope;
    /** 0 before detection starts, 1 once it has suspended. */
    public int label;

    public GestureHandler(boolean enabled, Instance dragState, xe.n_2 onDrag, xe.k_2 onDragStarted, i1.d1 draggingState,
            yh.a0_2 coroutineScope, i1.d1 interactionState, xe.a onDragStopped, me.c_2 completion) {
        super(2, completion);
        this.enabled = enabled;
        this.dragState = dragState;
        this.onDrag = onDrag;
        this.onDragStarted = onDragStarted;
        this.draggingState = draggingState;
        this.coroutineScope = coroutineScope;
        this.interactionState = interactionState;
        this.onDragStopped = onDragStopped;
    }

    @Override
    public final Object y(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = ne.a.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ma.a0_2.G(result);
                this.label = 1;
                if (SettleGateKt.detectItemDrag(this.pointerScope, this.enabled, this.onDrag, this.onDragStarted, this.draggingState,
                        this.coroutineScope, this.interactionState, this.onDragStopped, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ma.a0_2.G(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ie.c0_2.a;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((GestureHandler) this.v(scope, (me.c_2) completion)).y(ie.c0_2.a);
    }

    @Override
    public final me.c_2 v(Object value, me.c_2 completion) {
        GestureHandler body = new GestureHandler(this.enabled, this.dragState, this.onDrag, this.onDragStarted, this.draggingState,
                this.coroutineScope, this.interactionState, this.onDragStopped, completion);
        body.pointerScope = (PointerInputScope) value;
        return body;
    }
}
