/*
 * Toggles overlay suppression as note activities come and go. Kind 0 restores the overlay after a
 * 150 ms delay and after showJob finishes. Other kinds suppress it at once.
 */
package app.overlay

import app.flow.o
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

private suspend fun NoteActivityTracker.dismissJob(kind: Int) = when (kind) {
    0 -> {
        delay(150L)
        showJob?.join()
        stateHolder.configState.o { it != null }
        // Restore the overlay only when no activity is in the foreground
        if (resumedActivities.isEmpty()) {
            overlayController.apply {
                if (suppressed) {
                    suppressed = false
                    // Notes are resynced only when a UI state exists.
                    uiState?.let { syncVisibleNotes(it) }
                }
            }
            stateHolder.isVisible.value = false
        }
        Unit
    }
    else -> {
        stateHolder.apply {
            // The finally marks the overlay visible even if hiding the windows throws.
            try {
                overlayController.apply {
                    if (!suppressed) {
                        suppressed = true
                        windowHost.processAll()
                    }
                }
            } finally { isVisible.value = true }
        }
        Unit
    }
}

/**
 * The job the tracker launches: kind 0 restores the overlay, any other kind suppresses it. The
 * tracker builds it with a null completion, as for any suspend lambda it hands to launch.
 */
class DismissJob(
    private val tracker: NoteActivityTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = tracker.dismissJob(kind)
}
