/*
 * Continuation used while collecting a flow. On resume it stores the result, sets the top bit of
 * label and calls flow.t again, passing itself as the continuation.
 */
package app.notes3;

public final class FlowCollectContinuation extends oe.c_2 {
    public final bi.b0_2 flow;
    public int label;
    public Object result;

    public FlowCollectContinuation(bi.b0_2 flow, me.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.t(null, this);
    }
}
