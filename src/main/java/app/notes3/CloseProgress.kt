/*
 * Holds the note editor's close status (NoteEditViewModel.closeProgress), so a second close
 * request during a save is ignored.
 */
package app.notes3

class CloseProgress {
    var status: CloseStatus = CloseStatus.Idle
}
