/*
 * Turns the floating notes on: the overlay is enabled and its visibility set to VISIBLE, the
 * reverse of what CacheDisabler does.
 */
package app.pages

import app.coroutines.OverlayRepository
import app.notes.model.ProtoValue

class EnableOverlayUseCase(
    val repository: OverlayRepository,
) {
    suspend fun run() {
        repository.updateVisibility(true)
        repository.updateNoteState(ProtoValue.VISIBLE)
    }
}
