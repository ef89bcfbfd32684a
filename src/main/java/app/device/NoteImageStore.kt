/*
 * Keeps note images in the app's private files directory, each at
 * note_images/<noteId>/<imageId>.<extension>, a path that noteImageFile builds. importImage copies
 * a file that already sits under filesDir, while importDocument streams a SourceFile in through
 * saveImage. Both then read the bounds and length of the stored copy and return a record whose
 * path is relative to filesDir and uses forward slashes. deleteNoteImages removes a note's whole
 * folder at once, deleteImage one stored file, and all directory work runs on the IO dispatcher.
 */
package app.device

import android.content.Context
import app.notes2.DuplicatedNoteImageFile
import app.notes2.ImportedNoteImageFile
import app.ui.util.ComposeHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import sourcefile.FileSource
import sourcefile.SourceFile
import sourcefileops.copyTo
import sourcefileops.extension
import sourcefileops.mimeType
import sourcefileops.name
import sourcefileops.sizeBytes

class NoteImageStore(
    val context: Context
) {
    /** The directory that stored images' relative paths start from. */
    @JvmField val imageDir: File = context.filesDir

    /**
     * Parent folders are created before the sink is opened, so the copy writes into an existing
     * note_images/<noteId> folder.
     */
    suspend fun saveImage(
        sourceFile: SourceFile,
        targetFile: File,
    ) {
        withContext(Dispatchers.IO) {
            targetFile.parentFile?.mkdirs()
        }
        val sink = SourceFile(FileSource(targetFile))
        sourceFile.copyTo(sink)
    }

    suspend fun deleteNoteImages(noteId: String) {
        withContext(Dispatchers.IO) {
            // This removes the folder of every image stored for the note, and the Boolean result
            // is ignored.
            File(context.filesDir, "note_images/$noteId").deleteRecursively()
        }
    }

    /**
     * Deletes one stored image file, given by its path relative to filesDir (the path the import
     * methods return). The result is false when the file is missing or cannot be removed.
     */
    suspend fun deleteImage(relativePath: String): Boolean =
        withContext(Dispatchers.IO) {
            File(context.filesDir, relativePath).delete()
        }

    suspend fun importImage(
        sourcePath: String,
        noteId: Long,
        newImageId: String,
    ): DuplicatedNoteImageFile {
        // sourcePath is resolved against filesDir, like the paths this class returns. For example,
        // "note_images/7/a.png" imported for note 9 with id "b" is copied to note_images/9/b.png.
        val sourceFile = File(context.filesDir, sourcePath)
        val targetFile = noteImageFile(noteId, newImageId, sourceFile.extension)
        withContext(Dispatchers.IO) {
            targetFile.parentFile?.mkdirs()
            // With overwrite set to true, an image already stored under the same id is replaced.
            sourceFile.copyTo(targetFile, overwrite = true)
        }
        val bounds = ComposeHelpers.readImageBounds(targetFile)
        return DuplicatedNoteImageFile(
            bounds.width,
            bounds.height,
            targetFile.length(),
            targetFile.relativeTo(context.filesDir).invariantSeparatorsPath,
        )
    }

    suspend fun importDocument(
        noteId: Long,
        sourceFile: SourceFile,
        newImageId: String,
    ): ImportedNoteImageFile {
        val targetFile = noteImageFile(
            noteId = noteId,
            newImageId = newImageId,
            extension = sourceFile.extension,
        )
        saveImage(sourceFile, targetFile)
        val bounds = ComposeHelpers.readImageBounds(targetFile)
        return ImportedNoteImageFile(
            targetFile.relativeTo(context.filesDir).invariantSeparatorsPath,
            sourceFile.name.ifBlank { targetFile.name },
            // Without a reported MIME type, guess it from the stored file's extension.
            sourceFile.mimeType?.toString()
                ?: when (targetFile.extension.lowercase()) {
                    "png" -> "image/png"
                    "webp" -> "image/webp"
                    "gif" -> "image/gif"
                    "bmp" -> "image/bmp"
                    else -> "image/jpeg"
                },
            bounds.width,
            bounds.height,
            targetFile.length().takeIf { it >= 0L } ?: sourceFile.sizeBytes,
        )
    }

    fun noteImageFile(
        noteId: Long,
        newImageId: String,
        extension: String,
    ): File {
        // Lowercasing keeps paths uniform, so "PNG" becomes "png", and a blank extension turns
        // note 5, id "x" into note_images/5/x.jpg.
        val safeExtension = extension.lowercase().ifBlank { "jpg" }
        return File(context.filesDir, "note_images/$noteId/$newImageId.$safeExtension")
    }
}
