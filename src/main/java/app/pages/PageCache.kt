/*
 * Records overlay changes so that they can be undone. refreshPage adds a note's overlay and
 * findPage removes one, and each stores a PageRef or PageInsert under a new key that PageEvictor
 * later uses to reverse it. Both hold mutex, which PageEvictor also takes, so storage reads and
 * edits to entries never interleave.
 */
package app.pages

import app.coroutines.OverlayRepository
import app.notes.model.ProtoValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PageCache(
    val storage: OverlayRepository,
) {
    /**
     * Keys only grow, so a key freed by eviction or trimming is never handed out again.
     */
    private var nextKey: Long = 0L

    val mutex = Mutex()
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val entries: LinkedHashMap<Long, PageEntry> = LinkedHashMap()

    // Only the 8 most recent entries are kept; older ones are dropped first.
    fun putEntry(entry: PageEntry): Long {
        nextKey += 1L
        val key = nextKey
        entries[key] = entry

        // LinkedHashMap keeps insertion order, so the first key is always the oldest, and a change
        // trimmed here can no longer be undone.
        while (entries.size > 8) {
            entries.remove(entries.keys.first())
        }

        return key
    }

    suspend fun refreshPage(pageKey: Long): ActionResult {
        mutex.withLock {
            val snapshot = storage.observeOverlays().first()

            // If this note is already shown, there is nothing to do.
            if (snapshot.notes.any { it.noteId == pageKey }) {
                return ActionResultNone
            }

            // If overlays are switched off or the state is DISABLED, both are turned back on and
            // VISIBLE is reported instead of the stored state.
            val enabled = snapshot.enabled && snapshot.visibilityState != ProtoValue.DISABLED
            val state = if (enabled) {
                snapshot.visibilityState
            } else {
                storage.updateVisibility(true)
                storage.updateNoteState(ProtoValue.VISIBLE)
                ProtoValue.VISIBLE
            }
            // A null placement is passed here, and the PageRef stored next lets the evictor delete
            // this overlay again.
            storage.insertOverlay(pageKey, null)

            val key = putEntry(PageRef(pageKey))
            return ActionResultWithDetail(id = key, detail = state)
        }
    }

    suspend fun findPage(pageKey: Long): ActionResult {
        mutex.withLock {
            val snapshot = storage.observeOverlays().first()
            val note = snapshot.notes.firstOrNull { it.noteId == pageKey } ?: return ActionResultNone
            // The placement was read before the delete, so the PageInsert can restore the note
            // where it was.
            storage.deleteOverlay(pageKey)
            val key = putEntry(
                PageInsert(
                    key = pageKey,
                    placement = note.placement,
                ),
            )

            return ActionResultPlain(id = key)
        }
    }
}
