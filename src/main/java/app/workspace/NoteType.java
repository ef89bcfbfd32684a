/*
 * The kinds of note the notes list can create: a text note or a checklist note (the list's
 * new-note buttons, NotesListViewModel.applyPreset). In the same order as NoteKind, whose Blank
 * and Checklist starter documents they get.
 */
package app.workspace;

public enum NoteType {
    Text,
    Checklist
}
