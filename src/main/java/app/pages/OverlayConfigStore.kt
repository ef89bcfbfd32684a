/*
 * Saves where one overlay note window rests: its free position, lock and dock side. The overlay
 * presenter hands it the placement that ends a drag or a dock; a note without an overlay marker
 * is left as it is (the store moves a marker, it never creates one).
 */
package app.pages

import app.coroutines.OverlayRepository
import app.notes.model.OverlayNotePlacement

class OverlayConfigStore(
    private val storage: OverlayRepository,
) {
    suspend fun save(noteId: Long, placement: OverlayNotePlacement) {
        storage.moveOverlay(noteId, placement)
    }
}
