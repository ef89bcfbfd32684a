/*
 * Makes overlays visible, then passes a note id to pageLoader: replacedBy if given, otherwise the
 * first shown note, otherwise a new id from source.query.
 */
package app.pages

import app.coroutines.OverlayRepository
import app.notes.NoteQueries
import app.notes.model.ProtoValue
import kotlinx.coroutines.flow.firstOrNull

class PageRequestHandler(
    private val storage: OverlayRepository,
    private val source: NoteQueries,
    private val pageLoader: AddOverlayNoteUseCase,
) {
    suspend fun handleRequest(replacedBy: Long?) {
        storage.updateVisibility(true)
        storage.updateNoteState(ProtoValue.VISIBLE)
        // firstOrNull gives null if the flow ends without a value, which falls through to
        // source.query.
        val snapshot = storage.observeOverlays().firstOrNull()
        val pageKey = replacedBy
            ?: snapshot?.notes?.firstOrNull()?.noteId
            ?: source.query()

        pageLoader(pageKey)
    }
}
