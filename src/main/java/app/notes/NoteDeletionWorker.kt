/*
 * Deletes the image files of a note's image rows, then deletes those rows, so the paths are
 * still read from the rows first. ReminderRescheduler runs it with the id of the note it deletes.
 */
package app.notes

import app.coroutines.NoteDao
import app.device.NoteImageStore

class NoteDeletionWorker(private val noteDao: NoteDao,private val fileRemover: NoteImageStore) {

    suspend fun deleteNotesOlderThan(noteId: Long) {
        for (image in noteDao.imagesForNote(noteId)) {
            // A file that cannot be removed does not stop the cleanup
            runCatching { fileRemover.deleteImage(image.relativePath) }
        }
        // The rows are removed even when some of their files could not be deleted.
        noteDao.deleteImagesForNote(noteId)
    }
}
