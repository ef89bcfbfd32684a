/*
 * Hides overlays by clearing visibility and setting the note state to DISABLED.
 */
package app.pages

import app.coroutines.OverlayRepository
import app.notes.model.ProtoValue

internal class CacheDisabler(
    private val storage: OverlayRepository,
) {
    suspend operator fun invoke() {
        storage.updateVisibility(false)
        storage.updateNoteState(ProtoValue.DISABLED)
    }
}
