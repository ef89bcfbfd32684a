/*
 * Composable lambdas of the home-screen widget, told apart by kind. Kind 13 is the content that the
 * widget container (ComposeLambda3 id 27) centres on its colour: the captured note state's emoji,
 * title and preview lines, one text each.
 */
package notescreens;

import androidx.glance.text.TextKt;
import app.notes.reminder.NoteReminderArchived;
import app.notes.reminder.NoteReminderFavorite;
import app.workspace.WidgetNoteSnapshot;
import app.workspace.WidgetPreviewLine;

import kotlin.jvm.functions.Function2;

public final class WidgetLambdas implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public WidgetLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 13) {
            throw new IllegalStateException("WidgetLambdas kind " + kind);
        }
        WidgetNoteSnapshot note = first instanceof NoteReminderFavorite
                ? ((NoteReminderFavorite) first).getDetails() : ((NoteReminderArchived) first).getDetails();
        runtime.Composer c = (runtime.Composer) composer;
        TextKt.Text(note.emoji, c, 0);
        TextKt.Text(note.title, c, 0);
        for (WidgetPreviewLine line : note.previewLines) {
            TextKt.Text(line.text, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
