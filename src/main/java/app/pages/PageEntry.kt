/*
 * One recorded overlay change that PageCache keeps so PageEvictor can undo it: a PageRef stands
 * for an overlay that was added (undo deletes it again), a PageInsert for one that was removed,
 * with the placement it had (undo inserts it back where it was).
 */
package app.pages

import app.notes.model.OverlayNotePlacement

sealed interface PageEntry

data class PageRef(val key: Long) : PageEntry

data class PageInsert(
    val key: Long,
    val placement: OverlayNotePlacement,
) : PageEntry
