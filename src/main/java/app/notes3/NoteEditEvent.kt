/*
 * Editor events that the note editor screen answers (its event collector, ActionLambda kind 6)
 * and that have no class of their own among the shared effect objects: pinning needs the overlay
 * permission (a toast offers to open its settings), and the delete confirmation is to close.
 */
package app.notes3

sealed interface NoteEditEvent {
    object OnOverlayPermissionRequired : NoteEditEvent

    object OnDeleteNote : NoteEditEvent
}
