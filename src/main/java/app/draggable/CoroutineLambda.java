/*
 * Coroutine lambda body used by the drag code. j takes a yh.a0_2 scope and a continuation, v
 * builds a fresh copy bound to that continuation, and y runs the copy's body. The body passes its
 * incoming result to ma.a0_2.G and then completes with unit, identically for every caseIndex; the
 * index and the z.b_2 state are only carried into copies. LaunchedScrollLambda creates it with
 * index 1, and DisposeCallback with 2 or 3, each around a z.b_2 interaction.
 */
package app.draggable;

import ie.c0_2;

import yh.a0_2;

public final class CoroutineLambda extends oe.i implements xe.n_2<Object, Object, Object> {
    /**
     * Selects the branch in j, v and y; all branches behave alike, and v maps any value outside 0
     * to 2 onto 3.
     */
    public final int caseIndex;
    public final z.b_2 state;

    public CoroutineLambda(z.b_2 state, me.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.state = state;
    }

    /**
     * Never runs y on this instance: it first gets a copy from v bound to the given continuation,
     * so each call runs on its own object.
     */
    @Override
    public final Object j(Object value, Object value2) {
        int caseIndex = this.caseIndex;
        a0_2 scope = (a0_2) value;
        me.c_2 continuation = (me.c_2) value2;
        switch (caseIndex) {
            case 0 : {
                CoroutineLambda lambda = (CoroutineLambda) v(scope, continuation);
                kotlin.Unit unit = c0_2.a;
                lambda.y(unit);
                return unit;
            }
            case 1 : {
                CoroutineLambda lambda = (CoroutineLambda) v(scope, continuation);
                kotlin.Unit unit = c0_2.a;
                lambda.y(unit);
                return unit;
            }
            case 2 : {
                CoroutineLambda lambda = (CoroutineLambda) v(scope, continuation);
                kotlin.Unit unit = c0_2.a;
                lambda.y(unit);
                return unit;
            }
            default : {
                CoroutineLambda lambda = (CoroutineLambda) v(scope, continuation);
                kotlin.Unit unit = c0_2.a;
                lambda.y(unit);
                return unit;
            }
        }
    }

    /**
     * The incoming value is ignored. Example: an instance with caseIndex 7 yields a copy with
     * caseIndex 3, since only 0, 1 and 2 are kept as they are.
     */
    @Override
    public final me.c_2 v(Object value, me.c_2 continuation) {
        switch (this.caseIndex) {
            case 0 :
                return new CoroutineLambda(this.state, continuation, 0);
            case 1 :
                return new CoroutineLambda(this.state, continuation, 1);
            case 2 :
                return new CoroutineLambda(this.state, continuation, 2);
            default :
                return new CoroutineLambda(this.state, continuation, 3);
        }
    }

    /**
     * value is the result handed into the body; in every branch it goes to ma.a0_2.G before unit
     * is returned.
     */
    @Override
    public final Object y(Object value) {
        int caseIndex = this.caseIndex;
        kotlin.Unit unit = c0_2.a;
        switch (caseIndex) {
            case 0 : {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = ne.a.COROUTINE_SUSPENDED;
                ma.a0_2.G(value);
                return unit;
            }
            case 1 : {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = ne.a.COROUTINE_SUSPENDED;
                ma.a0_2.G(value);
                return unit;
            }
            case 2 : {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = ne.a.COROUTINE_SUSPENDED;
                ma.a0_2.G(value);
                return unit;
            }
            default : {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = ne.a.COROUTINE_SUSPENDED;
                ma.a0_2.G(value);
                return unit;
            }
        }
    }
}
