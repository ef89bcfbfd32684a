/*
 * What the home-screen widget shows for its note (FlowDispatcher kind 15): no note, or the note's
 * snapshot, kept apart for a favourite note and for any other note. All are widget.WidgetSnapshot states.
 */
package app.notes.reminder

import app.workspace.WidgetNoteSnapshot

object NoteReminderNone : widget.WidgetSnapshot

class NoteReminderFavorite(val details: WidgetNoteSnapshot) : widget.WidgetSnapshot

class NoteReminderArchived(val details: WidgetNoteSnapshot) : widget.WidgetSnapshot
