/*
 * Gets a note id from pageSource.query, inserts that note's overlay at the given placement through
 * the pager's repository and returns the id.
 */
package app.pages

import app.notes.NoteQueries
import app.notes.model.OverlayNotePlacement

internal class PageLoader(
    private val pageSource: NoteQueries,
    private val pager: AddOverlayNoteUseCase,
) {
    suspend fun loadPage(placement: OverlayNotePlacement): Long {
        val pageKey = pageSource.query()
        pager.repository.insertOverlay(pageKey, placement)
        return pageKey
    }
}
