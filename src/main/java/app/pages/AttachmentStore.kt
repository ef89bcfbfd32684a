/*
 * Removes a note from the floating overlay by deleting its marker from the overlay store; the
 * note itself stays. NotificationToggler runs it when a note is archived.
 */
package app.pages

import app.coroutines.OverlayRepository

class AttachmentStore(
    val repository: OverlayRepository,
) {
    suspend operator fun invoke(noteId: Long) {
        repository.deleteOverlay(noteId)
    }
}
