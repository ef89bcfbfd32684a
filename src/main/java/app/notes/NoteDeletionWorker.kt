/*
 * Deletes the image files for rows older than a cutoff, then deletes those rows, so the paths are
 * still read from the rows first.
 */
package app.notes

import app.coroutines.NoteDao
import app.device.NoteImageStore

class NoteDeletionWorker(private val noteDao: NoteDao,private val fileRemover: NoteImageStore) {

    suspend fun deleteNotesOlderThan(cutoff: Long) {
        for (image in noteDao.imagesOlderThan(cutoff)) {
            // A file that cannot be removed does not stop the cleanup
            runCatching { fileRemover.deleteNoteImages(image.relativePath) }
        }
        // The rows are removed even when some of their files could not be deleted.
        noteDao.deleteImagesOlderThan(cutoff)
    }
}
