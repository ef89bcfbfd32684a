/*
 * Forwards a composable call to one of two screen functions. Kind 0 calls NoteScreensKt.ImageBlock
 * and every other kind calls NotesScreensKt.OptionCard, both with the stored icon, title,
 * subtitle, selected flag and click action.
 */
package app.notes.ui;

import app.chat.ui.NotesScreensKt;

// Restartable composable lambda for the option rows.
public final class ToggleContent implements xe.n_2 {
    /**
     * Only 0 is tested; every other value reaches OptionCard.
     */
    public final int kind;
    public final k2.f_2 modifier;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final xe.a onClick;

    public ToggleContent(k2.f_2 imageVector, String title, String subtitle, boolean selected, xe.a clickAction, int changed, int kind) {
        this.kind = kind;
        modifier = imageVector;
        label = title;
        description = subtitle;
        enabled = selected;
        onClick = clickAction;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    i1.m0_2 composer = (i1.m0_2) p0;
                    // The final flags argument is computed fresh from i1.u_2.J(1) on every call.
                    int updateChangedFlags = i1.u_2.J(1);
                    NoteScreensKt.ImageBlock(modifier, label, description, enabled, onClick, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    i1.m0_2 composer = (i1.m0_2) p0;
                    int updateChangedFlags = i1.u_2.J(1);
                    NotesScreensKt.OptionCard(modifier, label, description, enabled, onClick, composer, updateChangedFlags);
                    break;
                }
        }
        return ie.c0_2.a;
    }
}
