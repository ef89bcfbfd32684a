/*
 * The note-image store over the note_images DAO (NoteReadHolder: the Room database and its insert
 * adapter). DI builds it from FloatingNotesDatabase.noteImageDao(); the image classes
 * (ImageNoteCreator, NoteImageCleaner, NoteDeletionWorker, MediaBatchLoader) read and write image
 * rows through it, NoteImageQuery builds its flow on dao.database, and the notes list observes
 * every image through observeAllImages. Reads come back as NoteImage
 * models, oldest first (createdAtEpochMs, then id), like the DAO's per-note query. Rows are keyed
 * by their autoincrement id; an insert with id 0 gets a new one, which insert returns.
 */
package app.coroutines

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.notes.db.NoteImageEntity
import app.notes.db.NoteReadHolder
import app.notes.db.RawQuery
import app.notes.mapping.NoteImageMapper
import app.notes.model.NoteImage
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class NoteDao(@JvmField val dao: NoteReadHolder) {

    private val database: RoomDatabase
        get() = dao.database as RoomDatabase

    /** Every stored image, re-read whenever note_images changes. */
    fun observeAllImages(): Flow<List<NoteImage>> =
        // RawQuery kind 1 reads image rows like kind 0; this query has no ids to bind.
        @Suppress("UNCHECKED_CAST")
        createFlow(database, false, arrayOf("note_images"),
            RawQuery("SELECT * FROM note_images ORDER BY createdAtEpochMs ASC, id ASC", emptyList<Long>(), 1)
                as (SQLiteConnection) -> List<NoteImageEntity>)
            .map { rows -> rows.map(NoteImageMapper::toModel) }

    /** The note's images; the DAO's per-note query (bi.n_2 variant 9). */
    @Suppress("UNCHECKED_CAST")
    suspend fun imagesForNote(noteId: Long): List<NoteImage> =
        performSuspending(database, true, false, bi.n_2(9, noteId) as (SQLiteConnection) -> List<NoteImageEntity>)
            .map(NoteImageMapper::toModel)

    /** Removes every image row of the note (bi.n_2 variant 10). */
    @Suppress("UNCHECKED_CAST")
    suspend fun deleteImagesForNote(noteId: Long) {
        performSuspending(database, false, true, bi.n_2(10, noteId) as (SQLiteConnection) -> Any?)
    }

    /** Images whose id is in [ids]; ids without a row are left out. */
    suspend fun getImagesByIds(ids: List<Long>): List<NoteImage> {
        if (ids.isEmpty()) return emptyList()
        val placeholders = ids.joinToString(",") { "?" }
        // RawQuery kind 0 binds the ids in list order and reads the image rows.
        @Suppress("UNCHECKED_CAST")
        val read = RawQuery("SELECT * FROM note_images WHERE id IN ($placeholders) ORDER BY createdAtEpochMs ASC, id ASC", ids, 0)
            as (SQLiteConnection) -> List<NoteImageEntity>
        return performSuspending(database, true, false, read).map(NoteImageMapper::toModel)
    }

    suspend fun deleteByIds(ids: List<Long>) {
        if (ids.isEmpty()) return
        val placeholders = ids.joinToString(",") { "?" }
        // Any other RawQuery kind steps the statement once.
        @Suppress("UNCHECKED_CAST")
        performSuspending(database, false, true, RawQuery("DELETE FROM note_images WHERE id IN ($placeholders)", ids, 2) as (SQLiteConnection) -> Any?)
    }

    /** Inserts the row and returns its id. */
    suspend fun insert(image: NoteImageEntity): Long =
        performSuspending(database, false, true) { connection ->
            dao.queryFactory.insertAndReturnId(connection, image)
        }

    suspend fun insert(image: NoteImage): Long =
        insert(
            NoteImageEntity(
                image.id, image.noteId, image.storageKey, image.relativePath, image.originalFileName,
                image.mimeType, image.width, image.height, image.fileSizeBytes, image.createdAtEpochMs,
            )
        )
}
