/*
 * Suspension state for SwipeSettler.settleItem, holding its saved fields and the label between
 * resumptions.
 */
package app.draggable;

public final class ReorderContinuation extends oe.c_2 {
    public SwipeSettler L$0;
    public Integer L$1;
    public int I$0;
    public Object result;
    public int label;
    public final SwipeSettler this$0;

    public ReorderContinuation(SwipeSettler swipeSettler, oe.c_2 continuation) {
        super(continuation);
        this.this$0 = swipeSettler;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // The sign bit of label is set before settleItem is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.settleItem(0, 0.0f, this);
    }
}
