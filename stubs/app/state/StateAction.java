/*
 * Stand-in (invented name) for the suspend lambda that app/navigation/SwitchLambda.java case 19
 * launches on an app.sheets.SheetCommand (an R8-merged group; the code uses kind 0 only): a real
 * suspend lambda (oe.i) that hands on to SheetCommand.run.
 */
package app.state;

import app.sheets.SheetCommand;

public final class StateAction extends oe.i implements xe.n_2<Object, Object, Object> {
    public final SheetCommand command;
    public final int kind;
    public int label;

    public StateAction(SheetCommand command, me.c_2 continuation, int kind) {
        super(2, continuation);
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((StateAction) v(scope, (me.c_2) continuation)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public final me.c_2 v(Object value, me.c_2 continuation) {
        return new StateAction(this.command, continuation, this.kind);
    }

    @Override
    public final Object y(Object result) {
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            Object done = this.command.run(this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
