/*
 * Action that sends false to a callback and then runs a second action, returning Unit; both
 * variants do the same.
 */
package app.notes.ui;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetAction implements xe.a {
    public final int variant;
    public final Function1 flag;
    public final Function0 action;

    public ResetAction(Function1 flag, Function0 action, int i2) {
        this.variant = i2;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                Boolean boolean1 = Boolean.FALSE;
                // The flag is set to false before the action runs, so it is already false when the
                // action starts.
                this.flag.invoke(boolean1);
                this.action.invoke();
                break;
            default:
                Boolean boolean2 = Boolean.FALSE;
                this.flag.invoke(boolean2);
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
