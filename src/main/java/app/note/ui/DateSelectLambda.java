/*
 * Passes the captured editor state's itemId, a Long that may be null, to the stored callback
 * whenever the action runs, and returns Unit.
 */
package app.note.ui;

import app.kotlin.Unit;

import kotlin.jvm.functions.Function1;

import editor.ChecklistItemEditorState;

public final class DateSelectLambda implements xe.a {
    /**
     * Every value of this selector runs the same code, so it does not change what invoke does.
     */
    public final int switching_field;
    public final Function1 callback;
    public final ChecklistItemEditorState typeCount;

    public DateSelectLambda(Function1 actionCallback1, ChecklistItemEditorState checklistItemEditorState, int i6) {
        this.switching_field = i6;
        this.callback = actionCallback1;
        this.typeCount = checklistItemEditorState;
    }

    @Override
    public final Object b() {
        // itemId is read at invoke time rather than at construction, so the callback receives
        // whatever id the state holds at the moment the action fires.
        switch (this.switching_field) {
            case 0:
                Long l = this.typeCount.itemId;
                ((Function1) this.callback).invoke(l);
                break;
            case 1:
                Long l2 = this.typeCount.itemId;
                ((Function1) this.callback).invoke(l2);
                break;
            case 2:
                Long l3 = this.typeCount.itemId;
                ((Function1) this.callback).invoke(l3);
                break;
            case 3:
                Long l4 = this.typeCount.itemId;
                ((Function1) this.callback).invoke(l4);
                break;
            case 4:
                Long l5 = this.typeCount.itemId;
                ((Function1) this.callback).invoke(l5);
                break;
            case 5:
                Long l6 = this.typeCount.itemId;
                ((Function1) this.callback).invoke(l6);
                break;
            default:
                Long l7 = this.typeCount.itemId;
                ((Function1) this.callback).invoke(l7);
                break;
        }
        return Unit.INSTANCE;
    }
}
