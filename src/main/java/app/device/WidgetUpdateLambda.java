/*
 * One suspend lambda class serves two jobs chosen by $r8$classId, both using a captured long. With
 * id 0 it passes ReminderKeys.KEY (WidgetKeys.noteId) and the boxed long to e (set) on the x4.a
 * (MutablePreferences) it receives; otherwise it
 * calls c on the b3_2 in field a of the received a3, passing that object's k, the long and 1.
 * invoke builds a fresh instance through create and runs it at once, so each call works on its own
 * L$0.
 */
package app.device;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.ui.util.a0_2;

import widget.WidgetKeys;

import app.notes.data.a3;
import app.notes.data.b3_2;

public final class WidgetUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public Object L$0;
    public final long value;

    public WidgetUpdateLambda(long value, Continuation completion, int classId) {
        super(2, completion);
        this.$r8$classId = classId;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.$r8$classId) {
            case 0: {
                WidgetUpdateLambda lambda = (WidgetUpdateLambda) create(p1, (Continuation) p2);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Every id other than 0 takes this branch, not just 1.
            default: {
                WidgetUpdateLambda lambda = (WidgetUpdateLambda) create((a3) p1, (Continuation) p2);
                lambda.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Copies keep the captured value and the same id, with p1 stored in L$0 for invokeSuspend
        // to read.
        switch (this.$r8$classId) {
            case 0:
                WidgetUpdateLambda lambda = new WidgetUpdateLambda(this.value, p2, 0);
                lambda.L$0 = p1;
                return lambda;
            default:
                WidgetUpdateLambda lambda2 = new WidgetUpdateLambda(this.value, p2, 1);
                lambda2.L$0 = p1;
                return lambda2;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.$r8$classId) {
            case 0:
                androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a0_2.G($result);
                preferences.set(WidgetKeys.noteId, new Long(this.value));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                a0_2.G($result);
                b3_2 manager = ((a3) this.L$0).a;
                manager.c(manager.k, this.value, 1);
                return Unit.INSTANCE;
        }
    }
}
