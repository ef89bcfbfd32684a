/*
 * Action that sends false to a callback and then runs a second action, returning Unit; both
 * variants do the same.
 */
package app.notes.ui;

import core.Unit;
import functions.Action;
import functions.Callback;

public final class ResetAction implements Action {
    public final int variant;
    public final Callback flag;
    public final Action action;

    public ResetAction(Callback flag, Action action, int i2) {
        this.variant = i2;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Boolean boolean1 = Boolean.FALSE;
                // The flag is set to false before the action runs, so it is already false when the
                // action starts.
                this.flag.accept(boolean1);
                this.action.run();
                break;
            default:
                Boolean boolean2 = Boolean.FALSE;
                this.flag.accept(boolean2);
                this.action.run();
                break;
        }
        return Unit.INSTANCE;
    }
}
