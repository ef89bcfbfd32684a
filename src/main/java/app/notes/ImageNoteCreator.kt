/*
 * Checks that a picked file is an image, copies it into note storage under a generated name, and
 * inserts a NoteImage row describing the copy. The copy comes first because the row takes its
 * path, name, type, size and dimensions from the import result. If the insert fails, the copied
 * file is deleted and the error is rethrown.
 */
package app.notes

import app.coroutines.NoteDao
import app.device.NoteImageStore
import app.notes.model.NoteImage
import java.util.Locale
import sourcefile.SourceFile
import sourcefileops.extension
import sourcefileops.mimeType

class ImageNoteCreator(private val noteDao: NoteDao, private val imageStore: NoteImageStore) {

    suspend fun createImageNote(noteId: Long, file: SourceFile): NoteImage {
        val attachment = file.mimeType
        val isImage = attachment != null && uh.o_2.N(attachment, "image")
        // The extension is lowercased with Locale.ROOT so the check does not change with the
        // device locale. A file passes if either its MIME check or this extension qualifies;
        // otherwise require throws before anything is copied.
        val extension = file.extension.lowercase(Locale.ROOT)
        val supported = NoteImageNames.IMAGE_EXTENSIONS.contains(extension)
        require(isImage || supported) { "Selected file is not a supported image" }

        val now = vh.f_2.a_2.b().b()
        val storageName = NoteImageNames.buildNoteName(noteId, now)
        val imported = imageStore.importDocument(noteId, file, storageName)
        return try {
            val inserted =
                NoteImage(
                    0L,
                    noteId,
                    storageName,
                    imported.relativePath,
                    imported.originalFileName,
                    imported.mimeType,
                    imported.width,
                    imported.height,
                    imported.fileSizeBytes,
                    now,
                )
            // The row is built with id 0 and returned carrying the id that the insert gives back.
            NoteImage.copyWithId(inserted, noteDao.insert(inserted))
        } catch (t: Throwable) {
            // Remove the copied file when the image row could not be stored; the original error is kept
            runCatching { imageStore.deleteImage(imported.relativePath) }
            throw t
        }
    }
}
