/*
 * Holds the suspended state of Throttle.execute. When resumed, it stores the result, sets the sign
 * bit of label to mark a resumption, and calls execute again with itself so it continues from
 * where it stopped.
 */
package app.coroutines2;

import l.d2_2;

public final class StateContinuation extends oe.c_2 {
    public int label;
    public final Throttle owner;
    public Object result;
    public d2_2 state;

    public StateContinuation(Throttle throttle, oe.c_2 continuation) {
        super(continuation);
        this.owner = throttle;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
