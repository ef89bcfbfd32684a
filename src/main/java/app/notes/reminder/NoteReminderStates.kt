/*
 * What the home-screen widget shows for its note (FlowDispatcher kind 15): no note, or the note's
 * snapshot, kept apart for a favourite note and for any other note.
 */
package app.notes.reminder

import app.workspace.WidgetNoteSnapshot

object NoteReminderNone

class NoteReminderFavorite(val details: WidgetNoteSnapshot)

class NoteReminderArchived(val details: WidgetNoteSnapshot)
