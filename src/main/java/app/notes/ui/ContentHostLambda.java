/*
 * Restartable lambda that calls NoteScreensKt.ReminderSummary with the stored host, reminder and
 * both actions. The two kind branches make the same call with the same arguments, so kind does not
 * change the result.
 */
package app.notes.ui;

import app.notes.model.RepeatPattern;

// Restartable composable lambda for the reminder summary.
public final class ContentHostLambda implements xe.n_2 {
    public final int kind;
    public final vh.e_2 host;
    public final RepeatPattern hint;
    public final xe.a primaryAction;
    public final xe.a secondaryAction;

    public ContentHostLambda(vh.e_2 contentHost, RepeatPattern reminderHint, xe.a primary, xe.a secondary, int changed, int kind) {
        this.kind = kind;
        host = contentHost;
        hint = reminderHint;
        primaryAction = primary;
        secondaryAction = secondary;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        switch (kind) {
            case 0:
                {
                    i1.m0_2 composer = (i1.m0_2) p0;
                    // The flags argument is recomputed from i1.u_2.J(1) on each call, and the
                    // lambda always returns ie.c0_2.a.
                    int updateChangedFlags = i1.u_2.J(1);
                    NoteScreensKt.ReminderSummary(host, hint, primaryAction, secondaryAction, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    i1.m0_2 composer = (i1.m0_2) p0;
                    int updateChangedFlags = i1.u_2.J(1);
                    NoteScreensKt.ReminderSummary(host, hint, primaryAction, secondaryAction, composer, updateChangedFlags);
                    break;
                }
        }
        return ie.c0_2.a;
    }
}
