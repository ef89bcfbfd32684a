/*
 * Runs note archive and sync work for one overlay window, chosen by switchId: it turns on the
 * note's notification after a successful load, merges a stored NoteDocument into the editor state,
 * or sends a draft to the remote store. The merge path carries state between documents in
 * presenter fields such as lastDraft, forceApplyRemote, pendingTransferAt, initialized and
 * nextBlockId. On its first document it picks up any pending text transfer and creates the
 * AutosaveController, whose save callback comes back into this class as case 2.
 */
package app.overlay

import android.util.Log
import android.widget.Toast
import app.notes.blocks.maxBlockId
import app.notes.checklist.summarizeChecklist
import editor.NoteDocumentDraft
import app.notes.model.NoteDocument
import app.overlay.session.AutosaveController
import app.overlay.session.OverlayLoadedContent
import app.notes2.ContextLocator
import app.resources.StringResources
import app.strings.loadString
import app.util.mergeBody
import app.util.replaceText
import app.util.toDraft
import kotlinx.coroutines.flow.update
import kotlin.math.max

internal class NoteArchiveAction(
    private val controller: OverlayPresenter,
    private val switchId: Int,
    private val value: Any?
) {
    suspend fun invoke() {
        when (switchId) {
            0 -> {
                val content = controller.loadContent()
                if (content is OverlayLoadedContent.Success) {
                    // A failure is logged and shown as a short toast instead of being thrown;
                    // nothing runs unless the content loaded as Success.
                    try {
                        controller.services.notificationToggler.setNotificationEnabled(controller.windowId, true)
                    } catch (exception: Throwable) {
                        Log.e("FNOverlayTrace", "Failed to archive overlay note=${controller.windowId}", exception)
                        Toast.makeText(
                            ContextLocator.contextHolder.get(),
                            loadString(StringResources.noteEditOperationFailed),
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
            1 -> {
                // value must be a NoteDocument or null; any other type throws ClassCastException.
                val document = value as NoteDocument?
                val stateFlow = controller.stateFlow
                val windowId = controller.windowId
                val services = controller.services
                // A null document only clears the handoff store and leaves editor state and
                // presenter fields as they were.
                if (document == null) {
                    services.noteDraftHandoffStore.clear(windowId)
                } else {
                    val title = document.title
                    val body = document.body
                    val draft = NoteDocumentDraft(title, body)
                    // Local changes win over the stored document while a transfer is pending or the user edited the note.
                    val hasLocalChanges = controller.pendingTransferAt != null ||
                        (stateFlow.value.isEditing && draft != controller.lastDraft)
                    var applyRemote = false
                    // update may run its lambda more than once under contention, and the later
                    // steps see applyRemote from the run that succeeded. Remote text replaces the
                    // editor only when forced, or when there are no local changes and the editor
                    // still equals lastDraft. Document, category, appearance, timestamp and
                    // checklist are always taken over.
                    stateFlow.update { state ->
                        applyRemote = controller.forceApplyRemote ||
                            (!hasLocalChanges && state.titleState.toDraft(state.blocks) == controller.lastDraft)
                        if (applyRemote) {
                            state.titleState.replaceText(title)
                        }
                        val blocks = if (applyRemote) state.blocks.mergeBody(body) else state.blocks
                        // A categoryId missing from categoriesById gives a null category.
                        val category = document.categoryId?.let { controller.categoriesById[it] }
                        state.copy(
                            document = document,
                            category = category,
                            blocks = blocks,
                            appearance = document.appearance,
                            updatedAt = document.modifiedAt.toEpochMilliseconds(),
                            checklist = summarizeChecklist(blocks, state.listMode)
                        )
                    }
                    if (!controller.initialized || !hasLocalChanges) {
                        controller.lastDraft = draft
                        controller.autosave?.update(draft)
                    }
                    // forceApplyRemote is cleared after every non-null document, whether or not it
                    // was applied.
                    controller.forceApplyRemote = false
                    // A pending transfer is looked up only for the first document; storing its
                    // timestamp makes hasLocalChanges true for later documents.
                    if (!controller.initialized) {
                        val transfer = services.textTransferGateway.pending[windowId]
                        if (transfer != null) {
                            controller.pendingTransferAt = transfer.timestamp
                            controller.applyTransfer(transfer.payload)
                        }
                    }
                    // nextBlockId never goes down: with nextBlockId 5 and a highest stored block
                    // id of 9 it becomes 10, while with a highest id of 3 it stays 5.
                    controller.nextBlockId = max(controller.nextBlockId, body.maxBlockId() + 1L)
                    if (applyRemote) {
                        controller.preview.refresh()
                    }
                    // The autosave controller is built only once, starting from lastDraft as just
                    // updated, and it is observed right after it is created.
                    if (!controller.initialized || controller.autosave == null) {
                        controller.initialized = true
                        if (controller.autosave == null) {
                            controller.autosave = AutosaveController(
                                services.editorContext,
                                controller.lastDraft,
                                { pendingDraft -> NoteArchiveAction(controller, 2, pendingDraft).invoke() },
                                controller::onAutosaveStateChanged,
                                controller::onAutosaveFailed
                            )
                            controller.observeAutosave()
                        }
                    }
                }
            }
            else -> {
                // value must be a NoteDocumentDraft here.
                val draft = value as NoteDocumentDraft
                controller.services.remote.runSafely(
                    controller.windowId, draft.title, draft.document
                )
            }
        }
    }
}
