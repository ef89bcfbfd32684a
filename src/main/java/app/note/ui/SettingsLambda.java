/*
 * When j is called, replays one of two NoteOverlayKt composables with stored arguments. Kind 0
 * calls NoteLabel for a Category, and kind 1 calls ChecklistProgress for a reminder badge and an
 * ie.l_2 value. model and extra are typed Object so that both shapes fit. The constructor used
 * fixes kind, and with it the casts j applies.
 */
package app.note.ui;

import app.workspace.NoteCardReminderBadgeUiModel;
import app.notes.model.Category;

public final class SettingsLambda implements xe.n_2 {
    public final int kind;
    /**
     * A Category in kind 0, a NoteCardReminderBadgeUiModel in kind 1.
     */
    public final Object model;
    public final boolean selected;
    public final float value;
    /**
     * An x1.r_2 modifier in kind 0, an ie.l_2 in kind 1.
     */
    public final Object extra;
    public final int changed;

    public SettingsLambda(Category model, boolean selected, float value, x1.r_2 extra, int changed) {
        this.kind = 0;
        this.model = model;
        this.selected = selected;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    Category category = (Category) this.model;
                    x1.r_2 modifier = (x1.r_2) this.extra;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // Example: changed 2 becomes 3 before i1.u_2.J. The incoming changedValue is
                    // only checked to be an Integer.
                    int flags = i1.u_2.J(this.changed | 1);
                    NoteOverlayKt.NoteLabel(category, this.selected, this.value, modifier, composer, flags);
                    break;
                }
            default:
                {
                    NoteCardReminderBadgeUiModel badge = (NoteCardReminderBadgeUiModel) this.model;
                    ie.l_2 pair = (ie.l_2) this.extra;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).intValue();
                    int flags = i1.u_2.J(this.changed | 1);
                    NoteOverlayKt.ChecklistProgress(badge, pair, this.selected, this.value, composer, flags);
                    break;
                }
        }
        return ie.c0_2.a;
    }

    /**
     * extra is the second parameter here but the fourth in the kind 0 constructor.
     */
    public SettingsLambda(NoteCardReminderBadgeUiModel model, ie.l_2 extra, boolean selected, float value, int changed) {
        this.kind = 1;
        this.model = model;
        this.extra = extra;
        this.selected = selected;
        this.value = value;
        this.changed = changed;
    }
}
