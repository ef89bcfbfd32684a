/*
 * Runs one overlay task on the shared OverlayPresenter, chosen by switchId: a plain save of the
 * current draft, a save that on success takes the note off the overlay (close), collectors that
 * feed the observed note, its images or the categories into the presenter, or a delayed end to a
 * reveal. The collector branches suspend for as long as their flows keep emitting.
 */
package app.overlay

import app.note.ui.ClickRestorePhase
import app.notes.model.Category
import app.notes.model.Note
import app.notes.model.NoteImage
import app.notes3.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

internal class NoteSyncAction(
    private val controller: OverlayPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val switchId: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (switchId) {
            0, 1, 3, 7 -> controller.loadContent()
            2 -> {
                val content = controller.loadContent()
                if (content is Success) {
                    controller.services.removeOverlayNoteUseCase(controller.windowId)
                }
                // The handoff draft is dropped even when the save failed.
                controller.services.noteDraftHandoffStore.pendingDrafts.remove(controller.windowId)
            }
            // Each emitted note, null included, goes through NoteArchiveAction case 1, which
            // merges it into the editor state. A merge still suspended for an earlier value is
            // cancelled once a newer value arrives. Alongside, every edit of the window's text
            // (the UI state read as a draft, TrackerActionRunner 3) goes to the draft saver
            // (ActionHandler 2), which saves it.
            4 -> coroutineScope {
                launch { i1.u_2.H(TrackerActionRunner(controller, 3)).collect(app.flow.ActionHandler(2, controller)) }
                (controller.services.observeNoteUseCase.noteRepository.observeNoteWithReminders(controller.windowId) as Flow<Note?>)
                    .collectLatest { note -> NoteArchiveAction(controller, 1, note).invoke() }
            }
            // Images and categories go through UpdateDockedWindows (1 and 0), which puts the
            // id-keyed images, or the categories and the note's category, into the presenter.
            5 -> (controller.services.observeNoteImagesUseCase.imagesForNote(controller.windowId) as Flow<List<NoteImage>>)
                .collectLatest(UpdateDockedWindows(controller, null, 1) as suspend (List<NoteImage>) -> Unit)
            6 -> controller.services.observeCategoriesUseCase.a()
                .collectLatest(UpdateDockedWindows(controller, null, 0) as suspend (List<Category>) -> Unit)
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
            else -> throw IllegalStateException("NoteSyncAction $switchId")
        }
    }
}
