/*
 * Stand-in (invented name) for the suspend lambda `{ sheetState.partialExpand() }` that
 * app/navigation/SwitchLambda.java case 9 launches (an R8-merged group; the code uses kind 7 only):
 * a real suspend lambda (oe.i) that hands on to app.sheets.SheetStore.partialExpand.
 */
package app.sheets;

public final class SheetAction extends oe.i implements xe.n_2<Object, Object, Object> {
    public final SheetStore store;
    public final int kind;
    public int label;

    public SheetAction(SheetStore store, me.c_2 continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SheetAction) v(scope, (me.c_2) continuation)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public final me.c_2 v(Object value, me.c_2 continuation) {
        return new SheetAction(this.store, continuation, this.kind);
    }

    @Override
    public final Object y(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = this.store.partialExpand(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
