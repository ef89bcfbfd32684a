/*
 * Docks each shown note to the side nearest its free position and writes all the moves in one
 * batch. It returns false, writing nothing, when no notes are shown.
 */
package app.pages

import app.coroutines.OverlayRepository
import app.notes.model.DockSide
import app.notes.model.OverlayNotePlacement
import app.notes.model.OverlayNotePlacementUpdate
import kotlinx.coroutines.flow.first

internal class PageChecker(private val storage: OverlayRepository) {

    suspend fun checkPages(): Boolean {
        val snapshot = storage.observeOverlays().first()
        // Duplicate noteIds keep only their first entry, so each note gets one update.
        val notes = snapshot.notes
            .distinctBy { it.noteId }

        if (notes.isEmpty()) {
            return false
        }

        // A note whose x is at or below 0.5 goes LEFT and one above it goes RIGHT, so x = 0.5
        // gives LEFT and x = 0.51 gives RIGHT.
        val updates = notes.map { note ->
            OverlayNotePlacementUpdate(
                note.noteId,
                OverlayNotePlacement(
                    note.placement.freePosition,
                    note.placement.isLocked,
                    if (note.placement.freePosition.xRate <= 0.5f) {
                        DockSide.LEFT
                    } else {
                        DockSide.RIGHT
                    },
                ),
            )
        }

        storage.moveOverlays(updates)
        return true
    }
}
