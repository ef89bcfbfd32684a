/*
 * Runs as a coroutine body that writes the negation of the captured flag for one note, choosing
 * between two owner callbacks by the variant number; the scope argument is never used.
 */
package app.notes3

import kotlinx.coroutines.CoroutineScope

class ToggleSyncContinuation(
    private val owner: NoteEditViewModel2,
    private val noteId: Long,
    private val currentValue: Boolean,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    // Variant 0 flips the flag through the notification toggler, any other variant through the flag updater.
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> owner.notificationToggler(noteId, !currentValue)
            else -> owner.noteFlagUpdater(noteId, !currentValue)
        }
    }
}
