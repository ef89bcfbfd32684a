/*
 * Adds a note to the floating overlay: the overlay store gets a marker for it at the default
 * spawn position, staggered from the notes already there. A note that already has a marker keeps
 * it. PageLoader reaches the same store through repository to place a note at a given spot.
 */
package app.pages

import app.coroutines.OverlayRepository

class AddOverlayNoteUseCase(
    val repository: OverlayRepository,
) {
    suspend operator fun invoke(noteId: Long) {
        repository.insertOverlay(noteId, null)
    }
}
