/*
 * Produces a Function0 that builds a copy of the captured NoteEditChromeState, reports it to
 * listener and then runs onDone. kind 0 copies with mask 1022 and every other kind with 767; the
 * other copy arguments match in both branches. Each run starts again from the state captured at
 * construction.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemUpdateAction implements Function0 {
    public final int kind;
    public final Function1 listener;
    public final NoteEditChromeState state;
    public final Function0 onDone;

    public ItemUpdateAction(Function1 listener, NoteEditChromeState state, Function0 onDone, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        NoteEditChromeState state2;
        switch (kind) {
            case 0: {
                state2 = NoteEditChromeState.copy(this.state, false, false, false, false, null, null, false, false, false, null, 1022);
                // listener sees the copy before onDone runs; swapping them would run onDone before
                // the new state is reported.
                listener.invoke(state2);
                onDone.invoke();
                break;
            }
            default: {
                state2 = NoteEditChromeState.copy(this.state, false, false, false, false, null, null, false, false, false, null, 767);
                listener.invoke(state2);
                onDone.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
