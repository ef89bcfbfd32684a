/*
 * Installs pointer handling on a pointer-input scope, chosen by the constructor used. The first
 * constructor (case 0) wires a drag detector: start goes to StateUpdater2 case 0 over
 * scrollOffset, end and cancel go to StateActionLambda cases 2 and 3 over scrollMax, and each drag
 * delta goes to ScreenContent2 case 0 over pressed. The second constructor (case 1) passes a
 * ScaleLayerBlock and an end action built from pressed and scrollMax to m3_2.e.
 */
package app.note.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.notes.ui.ScaleLayerBlock;

import app.notes.data.m3_2;

public final class PointerHandler2 implements PointerInputEventHandler {
    public final int caseIndex;
    /**
     * Typed Object because it holds a state holder in case 0 and a callback in case 1.
     */
    public final Object pressed;
    public final androidx.compose.runtime.MutableState scrollMax;
    public final i1.d1 scrollOffset;

    public PointerHandler2(final i1.d1 scrollOffset, final i1.d1 scrollMax, final i1.d1 pressed) {
        this.caseIndex = 0;
        this.scrollOffset = scrollOffset;
        this.scrollMax = scrollMax;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(final androidx.compose.ui.input.pointer.PointerInputScope scope, final kotlin.coroutines.Continuation continuation) {
        switch (this.caseIndex) {
            default: {
                final i1.j1_2 scrollMax = (i1.j1_2) this.scrollMax;
                final ScaleLayerBlock onDrag = new ScaleLayerBlock(scrollMax, this.scrollOffset, 1);
                final xe.a onDragEnd = (xe.a) this.pressed;
                final Object result = m3_2.e(scope, onDrag, null, new a6.b_2(27, onDragEnd, scrollMax), continuation, 6);
                // The suspension marker is returned as-is so that the coroutine can resume later;
                // any other result is reported as unit.
                return result != ne.a.COROUTINE_SUSPENDED ? ie.c0_2.a : result;
            }
            case 0: {
                final StateUpdater2 onDragStart = new StateUpdater2(this.scrollOffset, 0);
                final i1.d1 scrollMax = (i1.d1) this.scrollMax;
                final StateActionLambda onDragEnd = new StateActionLambda(scrollMax, 2);
                final StateActionLambda onDragCancel = new StateActionLambda(scrollMax, 3);
                final i1.d1 pressed = (i1.d1) this.pressed;
                final Object result = x.x0_2.d(scope, onDragStart, onDragEnd, onDragCancel, new ScreenContent2(pressed, 0), continuation);
                return result != ne.a.COROUTINE_SUSPENDED ? ie.c0_2.a : result;
            }
        }
    }

    public PointerHandler2(final i1.j1_2 scrollMax, final i1.d1 scrollOffset, final xe.a pressed) {
        this.caseIndex = 1;
        this.scrollMax = scrollMax;
        this.scrollOffset = scrollOffset;
        this.pressed = pressed;
    }
}
