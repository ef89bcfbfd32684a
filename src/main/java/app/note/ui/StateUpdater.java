/*
 * A coroutine body that copies checked into state. It calls owner.a(16) only on a false-to-true
 * change, meaning checked is true while state still holds false. invoke builds a fresh copy
 * through create and runs invokeSuspend once, without suspending.
 */
package app.note.ui;

import kotlin.Unit;

import me.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import oe.SuspendLambda;


import yh.CoroutineScope;

import ye.Intrinsics;

public final class StateUpdater extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean checked;
    public final m2.a owner;
    public final i1.d1 state;

    public StateUpdater(boolean z10, m2.a aVar, i1.d1 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.checked = z10;
        this.owner = aVar;
        this.state = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StateUpdater Note = (StateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit u4 = Unit.INSTANCE;
        Note.invokeSuspend(u4);
        return u4;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StateUpdater(this.checked, this.owner, this.state, completion);
    }

    @Override
    public final Object invokeSuspend(Object pattern) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ma.a0_2.G(pattern);
        i1.d1 state = this.state;
        boolean checked = this.checked;
        // This read must happen before the setValue below. If the order were reversed, the check
        // would always see the new value and a(16) would never run. With state false and checked
        // true, a(16) runs and state becomes true; a repeat run then skips it.
        if (checked && !((Boolean) state.getValue()).booleanValue()) {
            Intrinsics.f("<this>", this.owner);
            this.owner.a(16);
        }
        state.setValue(Boolean.valueOf(checked));
        return Unit.INSTANCE;
    }
}
