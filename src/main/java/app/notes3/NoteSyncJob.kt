/*
 * Syncs overlay notes for the overlay guide and reports the outcome through the view model's state
 * and effects. It sets `syncing`, reads the stored overlay config once, then either syncs the
 * existing notes, or makes sure the pending note exists and is registered before syncing. Success
 * emits `SyncCompletedEffect`, and failure clears `syncing` and shows a retry message.
 */
package app.notes3

import app.resources.StringResources3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class NoteSyncJob(
    private val owner: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner._uiState.update { state ->
            OverlayUiState.copy(state, false, state.featureQueue, 0, false, null, false, false, true, 255 - 128)
        }
        try {
            val config = owner.prefs.a().first()
            val pending = owner._uiState.value.pendingId
            val noteList = config.notes
            // This is true only when the config lists a note other than the pending one. For
            // example, notes [5, 7] with pending 5 gives true, notes [5] with pending 5 gives
            // false, and an empty or null list gives false.
            val needsSync = !noteList.isNullOrEmpty() &&
                noteList.any { it.noteId != pending }

            if (needsSync) {
                owner.enableOverlay.run()
                owner._uiState.update { state ->
                    OverlayUiState.copy(
                        state, false, state.featureQueue, 0, true, null, false, true, false, 255 - 8 - 64 - 128,
                    )
                }
            } else {
                val noteId = owner.ensureOverlayNote(pending)
                // The add step is skipped when the ensured id is already in the config, so the
                // same id is not registered twice.
                val alreadyTracked = noteList.any { it.noteId == noteId }
                if (!alreadyTracked) {
                    owner.noteStore(noteId)
                }
                owner.enableOverlay.run()
                owner._uiState.update { state ->
                    OverlayUiState.copy(
                        state, false, state.featureQueue, 0, false, noteId, true, true, false,
                        255 - 16 - 32 - 64 - 128,
                    )
                }
            }
            // `emit` suspends when the four-slot effects buffer is full and a collector is behind.
            owner._effects.emit(SyncCompletedEffect.INSTANCE)
        } catch (cause: Throwable) {
            // Cancellation is rethrown so the coroutine stops, instead of being reported as a
            // network failure.
            if (cause is CancellationException) {
                throw cause
            }
            owner._uiState.update { state ->
                OverlayUiState.copy(state, false, state.featureQueue, 0, false, null, false, false, false, 255 - 128)
            }
            // `tryEmit` does not suspend, so the message is dropped if the effects buffer is full.
            owner._effects.tryEmit(
                ShowMessageEffect(StringResources3.resource3_16.value as tj.a0_2)
            )
        }
    }
}
