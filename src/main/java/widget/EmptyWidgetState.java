/*
 * The widget's state when it has no note to show (none chosen, or the chosen one was deleted): the
 * same state that FlowDispatcher case 15 emits for a missing note, NoteReminderNone.
 */
package widget;

import app.notes.reminder.NoteReminderNone;

public final class EmptyWidgetState {
    public static final WidgetSnapshot instance = NoteReminderNone.INSTANCE;

    private EmptyWidgetState() {
    }
}
