/*
 * Holds nine one-argument suspend bodies in one type, chosen by variant 0 to 8, most of which test
 * their input and return a Boolean. invoke always goes through create, which builds a fresh
 * instance of the same variant holding the argument in L$0, then runs that instance's
 * invokeSuspend with Unit. None of the bodies suspend, so each result is produced within the same
 * call.
 */
package app.coroutines;

import kotlinx.coroutines.flow.SharingCommand;
import i1.b2_2;
import app.settings.PreferenceKeys;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import u4.g0_2;
import u4.p0_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ActionCheckLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    // selects which of the merged lambda bodies runs
    public final int variant;

    public ActionCheckLambda(final int arity, final Continuation continuation, final int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * Variants 0 and 2 drop the body's result: 0 returns Unit and 2 returns null; all others
     * return whatever the body returned.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final ActionCheckLambda lambda = (ActionCheckLambda)this.create(o, (Continuation) o2);
                final Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((ActionCheckLambda)this.create((SharingCommand) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 2: {
                ((ActionCheckLambda)this.create((ld.a) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
                return null;
            }
            case 3:
                return ((ActionCheckLambda)this.create((b2_2) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ActionCheckLambda)this.create((ld.a) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionCheckLambda)this.create((Set) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ActionCheckLambda)this.create((List) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ActionCheckLambda)this.create((p0_2) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ActionCheckLambda)this.create((sd.d_2) o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Arity is always 2 and the new instance gets this instance's variant, except that any value
     * outside 0 to 7 becomes 8.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.variant) {
            case 0: {
                final ActionCheckLambda lambda = new ActionCheckLambda(2, continuation, 0);
                lambda.L$0 = o;
                return lambda;
            }
            case 1: {
                final ActionCheckLambda lambda = new ActionCheckLambda(2, continuation, 1);
                lambda.L$0 = o;
                return lambda;
            }
            case 2: {
                final ActionCheckLambda lambda = new ActionCheckLambda(2, continuation, 2);
                lambda.L$0 = o;
                return lambda;
            }
            case 3: {
                final ActionCheckLambda lambda = new ActionCheckLambda(2, continuation, 3);
                lambda.L$0 = o;
                return lambda;
            }
            case 4: {
                final ActionCheckLambda lambda = new ActionCheckLambda(2, continuation, 4);
                lambda.L$0 = o;
                return lambda;
            }
            case 5: {
                final ActionCheckLambda lambda = new ActionCheckLambda(2, continuation, 5);
                lambda.L$0 = o;
                return lambda;
            }
            case 6: {
                final ActionCheckLambda lambda = new ActionCheckLambda(2, continuation, 6);
                lambda.L$0 = o;
                return lambda;
            }
            case 7: {
                final ActionCheckLambda lambda = new ActionCheckLambda(2, continuation, 7);
                lambda.L$0 = o;
                return lambda;
            }
            default: {
                final ActionCheckLambda lambda = new ActionCheckLambda(2, continuation, 8);
                lambda.L$0 = o;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.variant) {
            case 0: {
                final androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(o);
                // PreferenceKeys.flagKey (lastSeenOnboardingVersion) and the value 1 go to preferences.e (set); the body returns
                // Unit whatever that call does.
                preferences.set(PreferenceKeys.lastSeenOnboardingVersion, new Integer(1));
                return Unit.INSTANCE;
            }
            case 1: {
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(o);
                // Identity comparison: true for every value other than SharingCommand.START, including null.
                return (SharingCommand) this.L$0 != SharingCommand.START;
            }
            case 2: {
                final ld.a response = new ld.a((io.ktor.client.statement.HttpResponse) this.L$0);
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(o);
                if (response.D().c().getAttributes().e(ed.c_2.b) != null) {
                    throw new ClassCastException();
                }
                return null;
            }
            case 3: {
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(o);
                // True only when the input is b2_2.ShutDown.
                return (b2_2) this.L$0 == b2_2.ShutDown;
            }
            case 4: {
                final ld.a response = new ld.a((io.ktor.client.statement.HttpResponse) this.L$0);
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(o);
                final od.z_2 status = response.f();
                // Intrinsics.areEqual treats two nulls as equal, so a null status matches only if
                // od.z_2.q is null too.
                return Intrinsics.areEqual(status, od.z_2.q);
            }
            case 5: {
                final Set values = (Set) this.L$0;
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(o);
                return values.isEmpty();
            }
            case 6: {
                final Collection pairs = (List) this.L$0;
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(o);
                // toArray with a zero-length ie.l_2 array allocates a new array of the list's
                // size; an element of another type makes it throw ArrayStoreException.
                final ie.l_2[] pairArray = (ie.l_2[]) pairs.toArray(new ie.l_2[0]);
                // The extra copy means bi.k_2 receives an array that no other code here holds.
                final Object[] copy = Arrays.copyOf(pairArray, pairArray.length);
                return new bi.k_2(1, copy);
            }
            case 7: {
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(o);
                // True unless the input is a g0_2 instance; null also yields true, since
                // instanceof is false for null.
                return !((p0_2) this.L$0 instanceof g0_2);
            }
            default: {
                final sd.d_2 value = (sd.d_2) this.L$0;
                final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                ma.a0_2.G(o);
                // True for any non-null input.
                return value != null;
            }
        }
    }
}
