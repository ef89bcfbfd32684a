/*
 * A pointer input handler with three modes, one per constructor. Case 0 collects gestures into
 * four state holders through PointerGestureCollector. Case 1 feeds NestedFlingCollector with a
 * value read from the pointer scope plus a scroll state. Case 2 runs an r1_2 press handler and a
 * StateUpdater2 over right through m3_2.d. Each case returns the suspend marker when its delegate
 * suspends and Unit otherwise.
 */
package app.note.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import app.cache.r1_2;

import me.Continuation;

import ne.CoroutineSingletons;

import app.ui5.a2_2;

import app.notes.data.m3_2;

import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler implements PointerInputEventHandler {
    public final int switchTarget;
    public final i1.d1 left;
    public final i1.d1 right;
    /**
     * top and bottom are typed as Object because their contents change by mode. In case 0 both are
     * states; in case 1 top is a state and bottom a scroll state; in case 2 top is a scope and
     * bottom a source.
     */
    public final Object top;
    public final Object bottom;

    public PointerHandler(i1.d1 left, i1.d1 right, i1.d1 top, i1.d1 bottom) {
        this.switchTarget = 0;
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope y_2Var, kotlin.coroutines.Continuation continuation) {
        switch (this.switchTarget) {
            case 0:
                i1.d1 topState = (i1.d1) this.top;
                i1.d1 bottomState = (i1.d1) this.bottom;
                PointerGestureCollector settleEffect = new PointerGestureCollector(this.left, this.right, topState, bottomState, null);
                Object objP = x.j_2.p(y_2Var, settleEffect, continuation);
                // Comparing against COROUTINE_SUSPENDED passes suspension up to the caller. Any
                // completed result is replaced with Unit.
                return objP == CoroutineSingletons.COROUTINE_SUSPENDED ? objP : Unit.INSTANCE;
            case 1:
                r2.l0_2 measureScope = (r2.l0_2) y_2Var;
                measureScope.getClass();
                float f10 = x2.l_2.v(measureScope).I.d();
                a2_2 scrollState = (a2_2) this.bottom;
                i1.d1 topState2 = (i1.d1) this.top;
                NestedFlingCollector nestedFlingCollector = new NestedFlingCollector(f10, scrollState, this.left, this.right, topState2, null);
                Object objP2 = x.j_2.p(y_2Var, nestedFlingCollector, continuation);
                return objP2 == CoroutineSingletons.COROUTINE_SUSPENDED ? objP2 : Unit.INSTANCE;
            default:
                CoroutineScope scope = (CoroutineScope) this.top;
                z.k_2 source = (z.k_2) this.bottom;
                r1_2 pressHandler = new r1_2(scope, this.left, source, null);
                // StateUpdater2 is built from right and 12, and the press handler captures scope,
                // left and source.
                Object objD = m3_2.d(y_2Var, pressHandler, new StateUpdater2(this.right, 12), continuation);
                return objD == CoroutineSingletons.COROUTINE_SUSPENDED ? objD : Unit.INSTANCE;
        }
    }

    public PointerHandler(a2_2 scrollState, i1.d1 left, i1.d1 right, i1.d1 top) {
        this.switchTarget = 1;
        this.bottom = scrollState;
        this.left = left;
        this.right = right;
        this.top = top;
    }

    public PointerHandler(CoroutineScope scope, i1.d1 left, z.k_2 source, i1.d1 right) {
        this.switchTarget = 2;
        this.top = scope;
        this.left = left;
        this.bottom = source;
        this.right = right;
    }
}
