/*
 * What the home-screen widget shows: its state while it draws a note. The states are
 * LoadingWidgetState (the note is still being read), EmptyWidgetState (no note chosen, or the note is
 * gone) and the note's snapshot (app.notes.reminder's NoteReminderFavorite / NoteReminderArchived,
 * which FlowDispatcher case 15 builds from the note).
 */
package widget;

public interface WidgetSnapshot {
}
