/*
 * Hides the floating notes without turning the overlay off: the stored visibility becomes HIDDEN,
 * so the windows close while the notes stay tracked and the overlay stays enabled. The overlay
 * service runs it for the notification's hide action and for a toggle while the notes are shown.
 */
package pages

import app.coroutines.OverlayRepository
import app.notes.model.ProtoValue

class HideOverlay(
    private val storage: OverlayRepository,
) {
    suspend fun hide() {
        storage.updateNoteState(ProtoValue.HIDDEN)
    }
}
