/*
 * A coroutine body with two unrelated uses, chosen by switchTarget, which each constructor fixes.
 * Case 0 is built with a keyboard controller, a UI state and a handle. It calls a() or b() on the
 * controller depending on flag and the state's editing fields. Case 1 is built with a holder and a
 * pointer scope, and launches three child coroutines in the scope that create stores into
 * receiver. invoke always goes through create first, so every run uses a fresh instance.
 */
package app.note.ui;

import kotlin.Unit;

import me.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import oe.SuspendLambda;


import yh.CoroutineScope;
import yh.CoroutineStart;

import y2.m1_2;
import y2.m2_2;

public final class DialogEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int switchTarget;
    public final Object target;
    public final Object targetHandle;
    public final boolean flag;
    // keyboard controller in case 0, launch scope in case 1
    public Object receiver;

    public DialogEffect(v0.v_2 v_2Var, r2.y_2 y_2Var, boolean z10, Continuation continuation) {
        super(2, continuation);
        this.switchTarget = 1;
        this.target = v_2Var;
        this.targetHandle = y_2Var;
        this.flag = z10;
    }

    /**
     * Case 0 stores the controller in receiver directly here. Case 1 fills receiver only in
     * create.
     */
    public DialogEffect(boolean z10, m2_2 m2_2Var, OverlayNoteUiState overlayNoteUiState, c2.a0_2 a0_2Var, Continuation continuation) {
        super(2, continuation);
        this.switchTarget = 0;
        this.flag = z10;
        this.receiver = m2_2Var;
        this.target = overlayNoteUiState;
        this.targetHandle = a0_2Var;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchTarget) {
            case 0:
                DialogEffect Note = (DialogEffect) create((CoroutineScope) obj, (Continuation) obj2);
                kotlin.Unit u4 = Unit.INSTANCE;
                Note.invokeSuspend(u4);
                return u4;
            default:
                CoroutineScope scopeLike = (CoroutineScope) obj;
                // Unlike case 0, this returns what invokeSuspend returns, which is the job from
                // the last launch.
                return ((DialogEffect) create(scopeLike, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.switchTarget) {
            case 0:
                return new DialogEffect(this.flag, (m2_2) this.receiver, (OverlayNoteUiState) this.target, (c2.a0_2) this.targetHandle, completion);
            default:
                DialogEffect Note = new DialogEffect((v0.v_2) this.target, (r2.y_2) this.targetHandle, this.flag, completion);
                // The scope passed to create becomes receiver, and invokeSuspend reads it as the
                // launch scope. Without this assignment that read would be null.
                Note.receiver = obj;
                return Note;
        }
    }

    @Override
    public final Object invokeSuspend(Object pattern) {
        switch (this.switchTarget) {
            case 0:
                m2_2 controller = (m2_2) this.receiver;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(pattern);
                // When flag is set, a() runs whatever the state says. Otherwise, if isEditing and
                // shouldRequestFocus are both true, c2.a0_2.a runs on the handle and then b(); if
                // either is false, a() runs. A null controller skips only the controller calls;
                // the handle call still happens.
                if (this.flag) {
                    if (controller != null) {
                        ((m1_2) controller).a();
                    }
                } else {
                    OverlayNoteUiState state = (OverlayNoteUiState) this.target;
                    if (state.isEditing && state.shouldRequestFocus) {
                        c2.a0_2.a((c2.a0_2) this.targetHandle);
                        if (controller != null) {
                            ((m1_2) controller).b();
                        }
                    } else if (controller != null) {
                        ((m1_2) controller).a();
                    }
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(pattern);
                CoroutineScope p = (CoroutineScope) this.receiver;
                CoroutineStart startMode = CoroutineStart.DEFAULT;
                v0.v_2 holder = (v0.v_2) this.target;
                r2.y_2 pointerScope = (r2.y_2) this.targetHandle;
                // There are three launches in this order. The first uses u0.v0_2. The second uses
                // v0.t_2 with pointerScope first, and S is called on its job with a k0.m_2 over
                // holder. The third uses v0.t_2 with holder first. Every launch passes a null
                // context and 1.
                yh.c0_2.w(p, null, new u0.v0_2(holder, pointerScope, null, 4), 1);
                boolean lifecycleEvent = this.flag;
                yh.c0_2.w(p, null, new v0.t_2(pointerScope, holder, lifecycleEvent, null), 1).S(new k0.m_2(holder, 2));
                return yh.c0_2.w(p, null, new v0.t_2(holder, pointerScope, lifecycleEvent, null), 1);
        }
    }
}
