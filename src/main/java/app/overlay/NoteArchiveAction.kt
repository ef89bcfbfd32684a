/*
 * Runs note archive and sync work for one overlay window, chosen by switchId: it archives the
 * note (which takes it off the overlay) after a successful save, merges the stored Note into the
 * editor state, or sends a draft to the note store. The merge path carries state between notes in
 * presenter fields: content (the draft last known to be stored), pendingValue (the revision of a
 * pending handoff draft), loaded and version (one above the highest block id). On its first note
 * it picks up any pending handoff draft and creates the DraftSaver (the presenter's loader), whose
 * save callback comes back into this class as case 2. Case 0 is also launched on its own, as a
 * coroutine body, by the window's archive action.
 */
package app.overlay

import android.util.Log
import android.widget.Toast
import app.mapping.NoteMapper
import app.notes.model.Note
import app.notes3.DraftSaver
import app.notes3.NoteDraftHandoff
import app.notes3.SaveState
import app.notes3.SaveStatus
import app.notes3.Success
import app.resources.StringResources
import app.util.maxBlockId
import editor.NoteDocumentDraft
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString
import kotlin.math.max

internal class NoteArchiveAction(
    private val controller: OverlayPresenter,
    private val switchId: Int,
    private val value: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * Launched directly as a coroutine body (the overlay's archive action launches case 0).
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        when (switchId) {
            0 -> {
                val content = controller.loadContent()
                if (content is Success) {
                    // A failure is logged and shown as a short toast instead of being thrown;
                    // nothing runs unless the draft was saved.
                    try {
                        controller.services.updateNoteArchivedStateUseCase.setNotificationEnabled(controller.windowId, true)
                    } catch (exception: Throwable) {
                        if (exception is CancellationException) throw exception
                        Log.e("FNOverlayTrace", "Failed to archive overlay note=${controller.windowId}", exception)
                        Toast.makeText(
                            controller.services.context,
                            getString(StringResources.getNoteEditOperationFailed().real),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            1 -> {
                // value must be a Note or null; any other type throws ClassCastException.
                val note = value as Note?
                val stateFlow = controller.stateFlow
                val windowId = controller.windowId
                val services = controller.services
                // A null note (deleted) only drops the window's handoff draft and leaves editor
                // state and presenter fields as they were.
                if (note == null) {
                    services.noteDraftHandoffStore.pendingDrafts.remove(windowId)
                } else {
                    val draft = NoteDocumentDraft(note.title, note.document)
                    // Local changes win over the stored note while a handoff draft is pending or the user edited the note.
                    val hasLocalChanges = controller.pendingValue != null ||
                        (stateFlow.value.isEditing && draft != controller.content)
                    // Stored text replaces the editor only when there are no local changes and the
                    // editor still equals content. Note, category, style and timestamp are always
                    // taken over.
                    val applyRemote = !hasLocalChanges && NoteMapper.toDraft(stateFlow.value) == controller.content
                    if (!controller.loaded || !hasLocalChanges) {
                        controller.content = draft
                        controller.loader?.markSaved(draft)
                    }
                    if (applyRemote) {
                        controller.updateContent(draft)
                    } else {
                        // version never goes down: with version 5 and a highest stored block id
                        // of 9 it becomes 10, while with a highest id of 3 it stays 5.
                        controller.version = max(controller.version, maxBlockId(note.document) + 1L)
                    }
                    stateFlow.update { state ->
                        // A categoryId missing from categoriesById gives a null category.
                        val category = note.categoryId?.let { controller.categoriesById[it] }
                        state.copy(
                            note = note,
                            category = category,
                            style = note.style,
                            updatedAtEpochMs = note.updatedAt.b(),
                        )
                    }
                    // A pending handoff draft is looked up only for the first note; storing its
                    // revision makes hasLocalChanges true for later notes.
                    if (!controller.loaded) {
                        val transfer = services.noteDraftHandoffStore.pendingDrafts[windowId] as NoteDraftHandoff?
                        if (transfer != null) {
                            controller.pendingValue = transfer.revision
                            controller.updateContent(transfer.draft)
                        }
                    }
                    if (applyRemote) {
                        controller.preview.refresh()
                    }
                    // The draft saver is built only once, starting from content as just updated.
                    if (!controller.loaded || controller.loader == null) {
                        controller.loaded = true
                        controller.enabled = true
                        if (controller.loader == null) {
                            controller.loader = DraftSaver(
                                services.scope,
                                controller.content,
                                { pendingDraft -> NoteArchiveAction(controller, 2, pendingDraft).invoke() },
                                { status ->
                                    // Pending and Saving leave the shown state as it is.
                                    when (status) {
                                        SaveStatus.Saved -> stateFlow.update { it.copy(saveState = SaveState.Saved) }
                                        SaveStatus.Failed -> stateFlow.update { it.copy(saveState = SaveState.Failed) }
                                        else -> Unit
                                    }
                                },
                                { savedDraft, stable -> DraftUpdateLambda(controller, 0).invoke(savedDraft, stable) },
                            )
                        }
                    }
                }
            }
            else -> {
                // value must be a NoteDocumentDraft here.
                val draft = value as NoteDocumentDraft
                controller.services.updateNoteDocumentUseCase.runSafely(
                    controller.windowId, draft.title, draft.document
                )
            }
        }
    }
}
