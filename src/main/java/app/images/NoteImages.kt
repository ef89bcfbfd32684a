/*
 * What a screen needs to draw a stored note image: its metadata and the file under the app's
 * files directory that its relative path names (the layout NoteImageStore writes).
 */
package app.images

import app.device.NoteImageStore
import app.notes.model.NoteImage
import app.notes4.NoteImageUiModel
import java.io.File

fun NoteImage.toUiModel(store: NoteImageStore): NoteImageUiModel =
    NoteImageUiModel(
        id, originalFileName, mimeType, width, height, fileSizeBytes,
        File(store.context.filesDir, relativePath),
    )
