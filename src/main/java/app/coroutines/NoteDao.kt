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
import androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.notes.db.NoteImageEntity
import app.notes.db.NoteReadHolder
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
        createFlow(database, false, arrayOf("note_images")) { connection: SQLiteConnection ->
            readImages(connection, "SELECT * FROM note_images ORDER BY createdAtEpochMs ASC, id ASC") {}
        }.map { rows -> rows.map(NoteImageMapper::toModel) }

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
        return query("SELECT * FROM note_images WHERE id IN ($placeholders) ORDER BY createdAtEpochMs ASC, id ASC") {
            ids.forEachIndexed { index, id -> bindLong(index + 1, id) }
        }
    }

    suspend fun deleteByIds(ids: List<Long>) {
        if (ids.isEmpty()) return
        val placeholders = ids.joinToString(",") { "?" }
        performSuspending(database, false, true) { connection ->
            connection.prepare("DELETE FROM note_images WHERE id IN ($placeholders)").use { statement ->
                ids.forEachIndexed { index, id -> statement.bindLong(index + 1, id) }
                statement.step()
            }
        }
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

    private suspend fun query(sql: String, bind: SQLiteStatement.() -> Unit): List<NoteImage> =
        performSuspending(database, true, false) { connection ->
            readImages(connection, sql, bind).map(NoteImageMapper::toModel)
        }

    private fun readImages(connection: SQLiteConnection, sql: String, bind: SQLiteStatement.() -> Unit): List<NoteImageEntity> =
        connection.prepare(sql).use { statement ->
            statement.bind()
            val id = getColumnIndexOrThrow(statement, "id")
            val noteId = getColumnIndexOrThrow(statement, "noteId")
            val storageKey = getColumnIndexOrThrow(statement, "storageKey")
            val relativePath = getColumnIndexOrThrow(statement, "relativePath")
            val originalFileName = getColumnIndexOrThrow(statement, "originalFileName")
            val mimeType = getColumnIndexOrThrow(statement, "mimeType")
            val width = getColumnIndexOrThrow(statement, "width")
            val height = getColumnIndexOrThrow(statement, "height")
            val fileSizeBytes = getColumnIndexOrThrow(statement, "fileSizeBytes")
            val createdAt = getColumnIndexOrThrow(statement, "createdAtEpochMs")
            val rows = ArrayList<NoteImageEntity>()
            while (statement.step()) {
                rows.add(
                    NoteImageEntity(
                        statement.getLong(id), statement.getLong(noteId), statement.getText(storageKey),
                        statement.getText(relativePath), statement.getText(originalFileName),
                        statement.getText(mimeType), statement.getLong(width).toInt(),
                        statement.getLong(height).toInt(), statement.getLong(fileSizeBytes),
                        statement.getLong(createdAt),
                    )
                )
            }
            rows
        }
}
