/*
 * Stores a note's notification flag with a new update time. Only when the flag is enabled does it
 * ask the attachment store to take the note off the overlay; disabling leaves the overlay alone.
 */
package app.notes

import app.coroutines.NoteRepository
import app.pages.AttachmentStore

class NotificationToggler(private val settingsDao: NoteRepository,private val notificationManager: AttachmentStore) {

    suspend fun setNotificationEnabled(noteId: Long, enabled: Boolean) {
        val updatedAt = vh.f_2.a_2.b().b()
        settingsDao.updateArchived(noteId, enabled, updatedAt)

        if (enabled) {
            notificationManager(noteId)
        }
    }
}
