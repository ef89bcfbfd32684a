/*
 * The job behind an overlay window's "duplicate" action (NoteActionSuspend kind 29): it copies the
 * window's note, with the title and document as they stand in the editor, into a new note of the
 * same category and style (images copied along), then puts the copy on the overlay at the default
 * spawn position. Nothing happens before the note has loaded.
 */
package app.ui.lambda

import app.mapping.NoteMapper
import app.overlay.OverlayPresenter
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class OverlayCloseJob(
    private val presenter: OverlayPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = presenter.stateFlow.value
        val note = state.note ?: return
        val draft = NoteMapper.toDraft(state)
        val copyId = presenter.services.duplicateNoteUseCase.saveMediaItem(note, draft.title, draft.document)
        presenter.services.addOverlayNoteUseCase(copyId)
    }
}
