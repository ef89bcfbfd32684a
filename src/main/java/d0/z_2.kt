/*
 * The job behind an overlay window's "new pinned note" action (NoteActionSuspend kind 24): it
 * creates a blank note and gives it an overlay marker where the current window rests (unlocked and
 * undocked), so the new floating note opens over the one it was made from. The overlay controller
 * picks the new marker up from the overlay store like any other. At the free limit it makes none
 * (app.ui.lambda.freeLimitReached).
 */
package d0

import app.notes.model.OverlayNotePlacement
import app.overlay.OverlayPresenter
import app.ui.lambda.freeLimitReached
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class z_2(
    private val presenter: OverlayPresenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (presenter.services.freeLimitReached()) return
        val current = presenter.viewState.stablePlacement
        presenter.services.createPinnedOverlayNoteUseCase.loadPage(OverlayNotePlacement(current.freePosition, false, null))
    }
}
