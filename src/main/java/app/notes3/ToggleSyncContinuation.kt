/*
 * Runs as a coroutine body that writes the negation of the captured flag for one note, choosing
 * between two owner callbacks by the variant number; the scope argument is never used.
 */
package app.notes3

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ToggleSyncContinuation(
    private val owner: NotesListViewModel,
    private val noteId: Long,
    private val currentValue: Boolean,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * The form the Java callers use, with the completion of a compiled suspend lambda before the
     * variant; launch starts this body with its own, so it is not kept.
     */
    constructor(owner: NotesListViewModel, noteId: Long, currentValue: Boolean, completion: Continuation<*>?, variant: Int) :
        this(owner, noteId, currentValue, variant)

    // Variant 0 flips the flag through the notification toggler, any other variant through the flag updater.
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> owner.widgetStore.setNotificationEnabled(noteId, !currentValue)
            else -> owner.themeStore.updateFlag(noteId, !currentValue)
        }
    }
}
