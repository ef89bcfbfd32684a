/*
 * Stand-in for an R8-merged group of material3 suspend lambdas under the obfuscated name app.ui3.m2_2,
 * as app/notes/ui/DelayedActionTask.java launches it (kind 1): { listState.animateScrollToItem(index) },
 * a real suspend lambda (oe.i) that hands on to the real LazyListState that d0.d0_2 wraps.
 */
package app.ui3;

public final class m2_2 extends oe.i implements xe.n_2<Object, Object, Object> {
    public final d0.d0_2 listState;
    public final int index;
    public final int kind;
    public int label;

    public m2_2(d0.d0_2 listState, int index, me.c_2 continuation, int kind) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((m2_2) v(scope, (me.c_2) continuation)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public final me.c_2 v(Object value, me.c_2 continuation) {
        return new m2_2(this.listState, this.index, continuation, this.kind);
    }

    @Override
    public final Object y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = this.listState.real.animateScrollToItem(this.index, 0, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
