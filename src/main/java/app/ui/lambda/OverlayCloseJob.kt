/*
 * The job behind an overlay window's "duplicate" action (NoteActionSuspend kind 29): it copies the
 * window's note, with the title and document as they stand in the editor, into a new note of the
 * same category and style (images copied along), then puts the copy on the overlay at the default
 * spawn position. Nothing happens before the note has loaded, or at the free limit
 * (freeLimitReached, which the new-note job d0.z_2 checks too).
 */
package app.ui.lambda

import android.widget.Toast
import app.mapping.NoteMapper
import app.overlay.OverlayPresenter
import app.overlay.OverlaySessionServices
import app.resources.StringResources2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString
import kotlin.coroutines.Continuation

internal class OverlayCloseJob(
    private val presenter: OverlayPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = presenter.stateFlow.value
        val note = state.note ?: return
        if (presenter.services.freeLimitReached()) return
        val draft = NoteMapper.toDraft(state)
        val copyId = presenter.services.duplicateNoteUseCase.saveMediaItem(note, draft.title, draft.document)
        presenter.services.addOverlayNoteUseCase(copyId)
    }
}

/**
 * Without an unlock, no more than two notes float at once (as OverlayService's new note and the
 * other pin paths check): at that limit, shows the free-limit message and gives true.
 */
internal suspend fun OverlaySessionServices.freeLimitReached(): Boolean {
    if (observeAppSettingsUseCase.a().first().membershipStatus != null || observeOverlayConfigUseCase.a().first().notes.size < 2) {
        return false
    }
    val message = getString((StringResources2.notePinBlockFreeLimitReached.value as tj.a0_2).real, 2)
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    return true
}
