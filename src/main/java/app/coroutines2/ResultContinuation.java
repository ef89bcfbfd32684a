/*
 * Holds the suspended state of Throttle.sendRequest: call context, scope and state. On resumption
 * it stores the input, sets label's sign bit and calls sendRequest again with itself. The null
 * arguments are placeholders, and the saved fields carry the real data.
 */
package app.coroutines2;

import l.d2_2;

public final class ResultContinuation extends oe.c_2 {
    public int label;
    public me.h_2 callContext;
    public Object input;
    public final Throttle owner;
    public zd.d_2 scope;
    public d2_2 state;

    public ResultContinuation(Throttle throttle, oe.c_2 continuation) {
        super(continuation);
        this.owner = throttle;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendRequest(null, null, null, null, this);
    }
}
