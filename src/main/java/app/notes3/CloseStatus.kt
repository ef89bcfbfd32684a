/*
 * Where closing the note editor stands: Idle until the user asks to close, then InProgress while
 * the draft is saved, Completed once the editor may close; NoteEditViewModel.requestClose acts
 * only while it is Idle.
 */
package app.notes3

enum class CloseStatus {
    Idle,
    InProgress,
    Completed,
}
