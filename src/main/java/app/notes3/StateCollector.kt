/*
 * Routes values from several flows into a `NoteEditViewModel`. `kind` tells which flow this
 * collector is attached to and how to cast the value. Kinds 0 and 3 update `editorState`, kinds 1
 * and 2 update the pin session and then recompute the overlay status, and any other kind saves a draft
 * to the view model's active save.
 */
package app.notes3

import editor.NoteDocumentDraft
import app.notes.model.Category
import app.notes.model.NoteImage
import app.notes.model.OverlayConfig
import app.settings.AppSettings
import app.images.toUiModel
import app.ui.util.ComposeHelpers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class StateCollector(
    val viewModel: NoteEditViewModel,
    val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The element type is not checked at runtime, so a list of the wrong type fails
                // only later, where the elements are used.
                @Suppress("UNCHECKED_CAST")
                val list = value as List<Category>
                viewModel.editorState.update { state ->
                    NoteEditUiState.copy(state, null, null, null, list, false, null, false, 255 - 8)
                }
            }
            1 -> {
                // A value that does not match `kind` throws `ClassCastException` here.
                val config = value as OverlayConfig
                viewModel.pinSession.overlaySnapshot = OverlayPinSnapshot(
                    ComposeHelpers.collectTrackedNoteIds(config) as Set<Long>,
                    config.enabled,
                )
                // `refreshOverlayStatus` runs after the snapshot is stored, so it sees the new
                // overlay state.
                viewModel.refreshOverlayStatus()
            }
            2 -> {
                val settings = value as AppSettings
                viewModel.pinSession.membershipStatus = settings.membershipStatus
                viewModel.refreshOverlayStatus()
            }
            3 -> {
                // Each element is cast to `NoteImage` inside `associate`.
                val notes = value as List<*>
                viewModel.editorState.update { state ->
                    NoteEditUiState.copy(
                        state, null,
                        EditorDocument.copy(
                            state.document, null, null,
                            notes.associate { image ->
                                image as NoteImage
                                // Entries are keyed by image id, so when two images share an id
                                // the later mapping wins.
                                image.id to image.toUiModel(viewModel.imageStore)
                            },
                            null, null, false, null, 127 - 4,
                        ),
                        null, null, false, null, false, 255 - 2,
                    )
                }
            }
            else -> collectState(value as NoteDocumentDraft)
        }
    }

    suspend fun collectState(state: NoteDocumentDraft) {
        // With no active save session, the draft is not saved.
        val session = viewModel.activeSave ?: return
        session.updateDraft(viewModel.enforceLengthLimit(state))
    }
}
