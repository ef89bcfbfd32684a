/*
 * The note editor's draft-saver persister, bound to the view model and the note id. Each draft the
 * saver reports as stored becomes the session's persisted draft (the baseline the loader and the
 * recovery snapshot compare with). When nothing newer waits (stable), the handoff draft that was
 * registered for this note on pause (its operation id is pendingNoteId) is dropped, and
 * pendingNoteId is cleared; a newer registration for the same note survives.
 */
package app.notes3

import editor.NoteDocumentDraft

class NoteAction(
    private val viewModel: NoteEditViewModel,
    private val noteId: Long,
) : (NoteDocumentDraft, Boolean) -> Unit {
    override fun invoke(draft: NoteDocumentDraft, stable: Boolean) {
        viewModel.session.persistedDraft = draft
        if (stable) {
            val operationId = viewModel.pendingNoteId
            if (operationId != null) {
                viewModel.draftHolder.removeIfOperationMatches(noteId, operationId)
                viewModel.pendingNoteId = null
            }
        }
    }
}
