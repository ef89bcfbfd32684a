/*
 * Produces a Function1 that takes a String, copies the captured NoteEditChromeState with that
 * string in one argument and passes the copy to listener. Kind 0 puts it in the fifth copy
 * argument, checked as name, with mask 1007; any other kind puts it in the sixth, checked as
 * colorHex, with mask 991.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldUpdateHandler implements Function1 {
    public final int kind;
    public final Function1 listener;
    public final NoteEditChromeState state;

    public FieldUpdateHandler(Function1 listener, NoteEditChromeState state, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        NoteEditChromeState state2;
        switch (kind) {
            case 0: {
                String name = (String) obj;
                ye.k_2.f("name", name);
                // Copies always start from the state captured at construction, so two calls in a
                // row do not build on each other's result.
                state2 = NoteEditChromeState.copy(state, false, false, false, false, name, null, false, false, false, null, 1007);
                listener.invoke(state2);
                break;
            }
            default: {
                String colorHex = (String) obj;
                ye.k_2.f("colorHex", colorHex);
                state2 = NoteEditChromeState.copy(state, false, false, false, false, null, colorHex, false, false, false, null, 991);
                listener.invoke(state2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
