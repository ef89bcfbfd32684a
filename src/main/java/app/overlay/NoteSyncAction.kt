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
import app.workspace.WorkspacePreviewImageUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import java.io.File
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
            // Images are keyed by id, so a later image with a repeated id replaces the earlier
            // one; each file sits under the app files directory at its relative path.
            5 -> (controller.services.observeNoteImagesUseCase.imagesForNote(controller.windowId) as Flow<List<NoteImage>>)
                .collectLatest { images ->
                    val filesDir = controller.services.context.filesDir
                    val imagesById = images.associateBy(
                        keySelector = { it.id },
                        valueTransform = { image -> WorkspacePreviewImageUiModel(image.id, image.originalFileName, File(filesDir, image.relativePath)) },
                    )
                    controller.stateFlow.update { it.copy(imagesById = imagesById) }
                }
            // categoriesById is replaced before the state update, so it holds the new map even
            // while the UI state still shows the old category.
            6 -> controller.services.observeCategoriesUseCase.a()
                .collectLatest { categories: List<Category> ->
                    val categoriesById = categories.associateByTo(LinkedHashMap()) { it.id }
                    controller.categoriesById = categoriesById
                    // With no note, a note without categoryId, or an id missing from the new map,
                    // the category is cleared.
                    controller.stateFlow.update { state ->
                        state.copy(category = state.note?.categoryId?.let { categoriesById[it] })
                    }
                }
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
