/*
 * Runs one of two actions for a note card of the notes list view model (NotesListViewModel). Index
 * 0 deletes the note, and any other index asks the launcher to pin the note's home-screen widget
 * (PinWidgetContinuation 0) on the Default dispatcher and emits the matching message.
 */
package app.notes3

import app.device.PinWidgetContinuation
import app.device.WidgetUpdater
import app.flow.NoteStore
import app.resources.StringResourceProvider
import app.resources.StringResources2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import kotlin.coroutines.Continuation

class StateObserverCoroutine(
    private val owner: NotesListViewModel,
    private val pageId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> owner.reminderStore.rescheduleReminder(pageId)
            else -> reportStatus()
        }
    }

    private suspend fun reportStatus() {
        val messages = owner.effectChannel
        // The store must be a WidgetUpdater or this cast throws.
        val noteStore = owner.membershipStore as WidgetUpdater
        val status = withContext(Dispatchers.Default) { PinWidgetContinuation(noteStore, pageId, null, 0).invoke(this) }
        when (status) {
            NoteStore.Ok -> messages.emit(ActionMessage(0L, getString((StringResourceProvider(16).b() as tj.a0_2).real)))
            NoteStore.Unavailable -> messages.emit(ActionMessage(0L, getString((StringResources2.providerString13.value as tj.a0_2).real)))
            NoteStore.Failed -> messages.emit(ActionMessage(0L, getString((StringResources2.providerString14.value as tj.a0_2).real)))
            // Any other status emits no message.
            else -> Unit
        }
    }
}
