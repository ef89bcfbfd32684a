/*
 * Creates a new note from a document, with the category and style of a folder note, and copies the
 * document's images to it. It then points the image blocks at those copies. The new id must exist
 * before loadBatch runs, because the copies are attached to it, and the document is rewritten only
 * afterwards.
 */
package app.notes

import app.coroutines.NoteRepository
import app.notes.model.ChecklistBlock
import app.notes.model.ImageBlock
import app.notes.model.Note
import app.notes.model.NoteDocument
import app.notes.model.NoteKind
import app.notes.model.ParagraphBlock

class MediaItemSaver(
    private val uploader: NoteRepository,
    private val batchLoader: MediaBatchLoader
) {

    suspend fun saveMediaItem(
        folderNote: Note,
        title: String,
        document: NoteDocument,
    ): Long {

        val newId = uploader.createNote(
            NoteKind.Blank,
            title,
            document,
            folderNote.categoryId,
            folderNote.style,
        ) as Long

        val pairsMap: Map<Long, Long> = batchLoader.loadBatch(
            targetNoteId = newId,
            document = document
        )

        // Point image blocks at the copied images of the new note
        val remappedBlocks = document.blocks.map { block ->

            when (block) {
                is ImageBlock -> {

                    val currentRemoteId = block.imageId

                    // Ids with no copy keep their original value; with pairsMap {7 to 42}, a block
                    // with 7 becomes 42 and a block with 9 stays 9.
                    val localId = pairsMap[currentRemoteId] ?: currentRemoteId

                    ImageBlock(block.blockId, localId)
                }

                is ChecklistBlock -> block
                is ParagraphBlock -> block
                else -> block
            }
        }

        val remappedDocument = NoteDocument(remappedBlocks)

        // The write is skipped when no block changed, as with a document that has no images.
        if (remappedDocument != document) {
            uploader.updateNote(newId, title, remappedDocument)
        }

        // Runs whether or not remapping happened, so the copy's emoji is folderNote.emoji in every
        // case.
        uploader.updateEmoji(newId, folderNote.emoji)

        return newId
    }

}
