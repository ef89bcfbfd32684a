/*
 * Runs one overlay task on the shared OverlayPresenter, chosen by switchId: a plain content load,
 * a load that passes a HandOff draft to the text transfer gateway, collectors that feed observed
 * notes, images, stored documents or preview summaries into the presenter, or a delayed end to a
 * reveal. The collector branches suspend for as long as their flows keep emitting.
 */
package app.overlay

import app.note.ui.ClickRestorePhase
import app.overlay.session.OverlayLoadedContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlin.coroutines.Continuation

@OptIn(ExperimentalCoroutinesApi::class)
internal class NoteSyncAction(
    private val controller: OverlayPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val switchId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (switchId) {
            0, 1, 3, 7 -> controller.loadContent()
            2 -> {
                val content = controller.loadContent()
                if (content is OverlayLoadedContent.HandOff) {
                    controller.services.textTransferGateway.handle(controller.windowId, content.draft)
                }
                // The handoff store is cleared even when the loaded content was not a HandOff.
                controller.services.noteDraftHandoffStore.clear(controller.windowId)
            }
            // A reduce call still suspended for an earlier value is cancelled once a newer value
            // arrives.
            4 -> controller.services.observeNoteUseCase().collectLatest(controller::reduce)
            5 -> controller.services.observeNoteImagesUseCase(controller.windowId).collectLatest(controller::reduce)
            // Each emitted document, null included, goes through NoteArchiveAction case 1, which
            // merges it into the editor state.
            6 -> controller.services.observeCategoriesUseCase.repository.observeNote(controller.windowId)
                .collectLatest { document -> NoteArchiveAction(controller, 1, document).invoke() }
            8 -> {
                // The checks below read presenter state only after the delay has passed.
                delay(220L)
                // Only finish the reveal if the overlay is still open and still in the reveal phase.
                if (!controller.closed &&
                    (controller.viewState.mode as? ClickRestore)?.phase == ClickRestorePhase.REVEAL
                ) {
                    controller.reduce(
                        ClickRestoreRevealCompleted(
                            controller.services.host.snapshot(controller.windowId)
                        )
                    )
                }
            }
            else -> {
                // mapLatest drops a summary still being computed once preview.state changes, and
                // distinctUntilChanged keeps onPreviewChanged from firing again for an equal
                // summary.
                val preview = controller.preview
                preview.state
                    .mapLatest { preview.summarize(it) }
                    .distinctUntilChanged()
                    .collect { controller.onPreviewChanged(it) }
            }
        }
    }
}
