/*
 * Saves a note's document, then removes images the saved document no longer uses, treating that
 * removal as best-effort.
 */
package app.notes

import app.coroutines.NoteRepository
import app.notes.model.NoteDocument
import kotlinx.coroutines.CancellationException

class GuardedSaver (
    private val remote : NoteRepository,
    private val processor : NoteImageCleaner
) {

    suspend fun runSafely(
        existingCurrentId: Long,
        title: String,
        document: NoteDocument,
    ) {

        // Runs first, so a failing update throws before any image is deleted.
        remote.updateNote(existingCurrentId, title, document)

        // Failures while removing images are ignored; cancellation is still propagated
        runCatching {
            processor(
                noteId = existingCurrentId,
                document = document,
            )
        }.onFailure {
            // runCatching would otherwise swallow cancellation, so it is rethrown to keep
            // coroutine cancellation working.
            if (it is CancellationException) throw it
        }

    }

}
