/*
 * Removes a note's stored images that its document no longer references, first from disk and then
 * as database rows.
 */
package app.notes

import app.device.NoteImageStore
import app.coroutines.NoteDao
import app.notes.model.NoteDocument
import app.util.referencedImageIds

class NoteImageCleaner(
    private val imageRepository: NoteDao,
    private val imageCleaner: NoteImageStore
) {
    suspend operator fun invoke(noteId: Long, document: NoteDocument) {
        val currentRefIds = document.referencedImageIds()
        val removedImages = imageRepository.imagesForNote(noteId).filter { it.id !in currentRefIds }

        // Best-effort delete from disk for all removed images
        removedImages.forEach { img ->
            runCatching { imageCleaner.deleteImage(img.relativePath) }
        }

        // Disk failures are swallowed by runCatching, so rows are deleted even for files that
        // remained on disk.
        val idsToDelete = removedImages.map { it.id }.toSet()
        // Only execute query if we actually removed something
        if (idsToDelete.isNotEmpty()) {
            // Removes the rows from note_images
            imageRepository.deleteByIds(idsToDelete.toList())
        }
    }
}
