/*
 * Turns a stored note_images row into the NoteImage model the screens and image classes use; the
 * two carry the same ten fields, so the mapping copies them one to one.
 */
package app.notes.mapping

import app.notes.db.NoteImageEntity
import app.notes.model.NoteImage

object NoteImageMapper {
    @JvmStatic
    fun toModel(entity: NoteImageEntity): NoteImage =
        NoteImage(
            entity.id,
            entity.noteId,
            entity.storageKey,
            entity.relativePath,
            entity.originalFileName,
            entity.mimeType,
            entity.width,
            entity.height,
            entity.fileSizeBytes,
            entity.createdAtEpochMs,
        )
}
