/*
 * Runs one of two actions for a page of an OverlayViewModel. Index 0 loads the note, and any other
 * index reads the page's status from the local store on the Default dispatcher and emits the
 * matching message.
 */
package app.notes3

import app.notes.data.LocalNoteStore
import app.notes.domain.Action
import app.resources.StringResources2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateObserverCoroutine(
    private val owner: OverlayViewModel,
    private val pageId: Long,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> owner.noteLoader.load(pageId)
            else -> reportStatus()
        }
    }

    private suspend fun reportStatus() {
        val messages = owner.messages
        // The store must be a LocalNoteStore or this cast throws.
        val noteStore = owner.noteStore as LocalNoteStore
        val status = withContext(Dispatchers.Default) { noteStore.readStatus(pageId) }
        when (status) {
            // A Hidden status emits no message.
            Action.Hidden -> Unit
            Action.Pending -> messages.emit(StringResources2.pendingMessage)
            Action.Visible -> messages.emit(StringResources2.visibleMessage)
            Action.Failed -> messages.emit(StringResources2.failedMessage)
        }
    }
}
