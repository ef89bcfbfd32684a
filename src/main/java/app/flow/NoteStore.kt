/*
 * Outcome of asking the launcher to pin a note's home-screen widget (PinWidgetContinuation kind 0):
 * Ok when the launcher took the request, Failed when asking threw, Unavailable when widgets can't be
 * pinned here (the launcher refused, or the device reports no pin support).
 */
package app.flow

sealed interface NoteStore {
    data object Ok : NoteStore

    data object Failed : NoteStore

    data object Unavailable : NoteStore
}
