/*
 * Brings the floating notes back on screen: the overlay is switched on and its visibility set to
 * VISIBLE, the reverse of what CacheDisabler does. The overlay service runs it for the show action,
 * for a toggle while the notes are not shown, and once after it starts when there are notes.
 */
package pages

import app.coroutines.OverlayRepository
import app.notes.model.ProtoValue

class OverlayReconciler(
    private val storage: OverlayRepository,
) {
    suspend fun reconcile() {
        storage.updateVisibility(true)
        storage.updateNoteState(ProtoValue.VISIBLE)
    }
}
