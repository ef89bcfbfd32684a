/*
 * Runs one of many zero-argument actions, chosen by kind, against a single BooleanStateSource.
 * Despite that type, each kind treats the stored value as a Boolean, a Function0, a
 * Function1, a NoteEditChromeState, a StateValue, a Destination or null. Each kind must
 * therefore be paired with a source holding that type, or the cast throws ClassCastException.
 * Kinds either write a fixed value, flip a Boolean, copy a NoteEditChromeState with some fields
 * changed, run a stored Function0, or wrap a stored callback. Most of them return Unit.INSTANCE.
 */
package app.note.ui;

import app.actions.ActionWrapper;
import kotlin.Unit;
import app.callbacks.CallbackWrapper;
import app.chat.ui.Destination;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.logging.Logger2;
import app.measure.StateValue;
import app.notes.ui.NoteEditChromeState;
import app.results.Result;
import app.runtime.BooleanStateSource;

import app.lazy.LazyListScope;

public final class StateActionLambda implements xe.a {
    public final int kind;
    public final BooleanStateSource state;

    /**
     * The parameter order is (state, kind), the reverse of the field order, so callers pass the
     * source first.
     */
    public StateActionLambda(BooleanStateSource backgroundState, int kind) {
        this.kind = kind;
        this.state = backgroundState;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BooleanStateSource source = this.state;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 go through NoteOverlayKt.setExpanded, with true and false
                // respectively, instead of writing the value directly.
                NoteOverlayKt.setExpanded(source, true);
                return unit;
            case 1:
                NoteOverlayKt.setExpanded(source, false);
                return unit;
            // Kinds 2, 3 and 5 run the Function0 held in the state and return Unit, so whatever that
            // Function0 returns is discarded.
            case 2:
                Logger2 logger = NoteOverlayKt.logger;
                ((Function0) source.getValue()).invoke();
                return unit;
            case 3:
                Logger2 logger2 = NoteOverlayKt.logger;
                ((Function0) source.getValue()).invoke();
                return unit;
            case 4:
                // Returns the stored Boolean itself rather than Unit, so callers of kind 4 receive
                // the current value.
                Boolean bool = (Boolean) source.getValue();
                return bool;
            case 5:
                ((Function0) source.getValue()).invoke();
                return unit;
            case 6:
                // Kinds 6, 9 and 22 wrap the stored callback in a new object on every call, using
                // LazyListScope, ActionWrapper and CallbackWrapper respectively.
                return new LazyListScope((Function1) source.getValue());
            case 7:
                source.setValue(Boolean.FALSE);
                return unit;
            case 8:
                source.setValue(Boolean.TRUE);
                return unit;
            case 9:
                return new ActionWrapper((Function1) source.getValue());
            case 10:
                source.setValue(Boolean.TRUE);
                return unit;
            case 11:
                source.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // Unlike kinds 2, 3 and 5, this kind returns the stored Function0's result, cast to
                // Result.
                return (Result) ((Function0) source.getValue()).invoke();
            case 13:
                Object value = source.getValue();
                Boolean bool2 = (Boolean) value;
                // Flips the stored Boolean, for example TRUE becomes FALSE. A null value throws
                // NullPointerException when it is unboxed; kind 17 behaves the same way.
                source.setValue(Boolean.valueOf(!bool2.booleanValue()));
                return unit;
            case 14:
                Object value2 = source.getValue();
                // Returns the stored value cast to StateValue, without changing it.
                return (StateValue) value2;
            case 15:
                source.setValue(Boolean.TRUE);
                return unit;
            case 16:
                source.setValue(Boolean.FALSE);
                return unit;
            case 17:
                source.setValue(Boolean.valueOf(!((Boolean) source.getValue()).booleanValue()));
                return unit;
            case 18:
                Object value3 = source.getValue();
                // Replaces the stored NoteEditChromeState with a copy made by
                // NoteEditChromeState.copy, passing true in the first field slot along with mask
                // 1020. The old value is read first, so the copy keeps whatever the mask leaves
                // untouched.
                source.setValue(NoteEditChromeState.copy((NoteEditChromeState) value3, true, false, false, false, null, null, false, false, false, null, 1020));
                return unit;
            case 19:
                Object value4 = source.getValue();
                // Same pattern as kind 18, but it passes true in a later field slot with mask 959.
                source.setValue(NoteEditChromeState.copy((NoteEditChromeState) value4, false, false, false, false, null, null, true, false, false, null, 959));
                return unit;
            case 20:
                Object value5 = source.getValue();
                // Same pattern again, passing true in the next slot with mask 895.
                source.setValue(NoteEditChromeState.copy((NoteEditChromeState) value5, false, false, false, false, null, null, false, true, false, null, 895));
                return unit;
            case 21:
                Object value6 = source.getValue();
                // Passes true, an empty string and a color string into the copy, with mask 963.
                // This is the only kind that sets text values in the copy.
                source.setValue(NoteEditChromeState.copy((NoteEditChromeState) value6, false, false, false, true, "", "#FFFFB74D", false, false, false, null, 963));
                return unit;
            case 22:
                return new CallbackWrapper((Function1) source.getValue());
            case 23:
                // Kinds 23 and 28 and the default branch store null, so whatever reads this source
                // afterwards must accept null.
                source.setValue(null);
                return unit;
            case 24:
                source.setValue(Boolean.FALSE);
                return unit;
            case 25:
                source.setValue(Boolean.FALSE);
                return unit;
            case 26:
                // Stores a Destination rather than a Boolean, so the source for kind 26 holds
                // Destination values.
                source.setValue(Destination.ViewSettings);
                return unit;
            case 27:
                source.setValue(Boolean.FALSE);
                return unit;
            case 28:
                source.setValue(null);
                return unit;
            // Any kind outside 0 to 28 clears the state to null.
            default:
                source.setValue(null);
                return unit;
        }
    }
}
