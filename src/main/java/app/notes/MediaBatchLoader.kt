/*
 * Copies every image referenced by a document into local storage under one target note and records
 * a row for each copy. loadBatch reads the image ids from the document and fetches their records
 * in one call through remoteSource. For each found record it imports the file through localStore
 * and inserts an entity through noteImageDao. It returns a map from source image id to inserted
 * row id. All copies in one call share a single timestamp.
 */
package app.notes

import app.coroutines.NoteDao
import app.device.NoteImageStore
import app.notes.db.NoteImageEntity
import app.notes.model.NoteDocument
import app.util.referencedImageIds

class MediaBatchLoader(
    private val remoteSource: NoteDao,
    private val localStore: NoteImageStore,
) {

    suspend fun loadBatch(
        targetNoteId: Long, //needs to be the final note that it will be added to
        document: NoteDocument
    ): Map<Long, Long> {

        val remoteNoteIds = document.referencedImageIds()

        // With no ids there are no lookups, imports or inserts, and the caller gets an empty map.
        if (remoteNoteIds.isEmpty()) return emptyMap()

        // Keyed by id so each loop step is a direct lookup; ids with no fetched record are skipped
        // below and so are absent from the returned map.
        val remoteImages = remoteSource.getImagesByIds(remoteNoteIds).associateBy { it.id }
        // Read once per batch, so the name and the persistedAt field of every copy get the same
        // value.
        val persistedAt = System.currentTimeMillis()

        // Maps each source image id to the id of its newly inserted copy
        return buildList {
            remoteNoteIds.forEach { remoteImageId ->
                val remoteImage = remoteImages[remoteImageId] ?: return@forEach
                val notePhotoName = NoteImageNames.buildNoteName(targetNoteId, persistedAt)

                val importedImage = localStore.importImage(
                    sourcePath = remoteImage.relativePath,
                    noteId = targetNoteId,
                    newImageId = notePhotoName,
                )

                val entity = NoteImageEntity(
                    0L,
                    targetNoteId,
                    notePhotoName,
                    importedImage.relativePath,
                    remoteImage.originalFileName,
                    remoteImage.mimeType,
                    importedImage.width,
                    importedImage.height,
                    importedImage.fileSizeBytes,
                    persistedAt,
                )

                // The row id returned by the insert becomes the map value for this source id.
                val insertedId = remoteSource.insert(entity)

                // If the same source id appears twice, toMap keeps the last pair for it.
                add(remoteImageId to insertedId)
            }
        }.toMap()
    }

}
