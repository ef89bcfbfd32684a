/*
 * Works out and carries out the overlay step for one note when run as a coroutine body. It reads
 * one overlay config, checks the system draw-over-apps permission, and combines both with the
 * note's timed flag and membership status into a tracked state. That state is mapped to a single
 * action. Show and update results go back to the owner. Failures, page opens, back navigation and
 * error toasts leave through the owner's flows or the current toast host.
 */
package app.notes3

import android.provider.Settings
import app.binding.ToastHost
import app.ui.util.ComposeHelpers
import app.notes.model.MembershipStatus
import app.resources.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.time.Duration.Companion.milliseconds

class OverlayPermissionCheck(
    private val owner: NoteEditViewModel2,
    private val noteId: Long,
    private val isTimedNote: Boolean,
    private val initialStatus: MembershipStatus
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until the config flow emits once and uses only that value, so later
        // config changes do not affect this run.
        val config = owner.overlayConfigRepository.configFlow().first()
        val canDrawOverlays = Settings.canDrawOverlays(owner.contextHolder.context)
        val resolvedState = ComposeHelpers.resolveTrackedNoteState(
            noteId = noteId,
            isTimedNote = isTimedNote,
            hasOverlayPermission = canDrawOverlays,
            overlayEnabled = config.overlayEnabled,
            overlayNoteIds = ComposeHelpers.collectConfigIds(config),
            initialStatus = initialStatus
        )
        when (val action = ComposeHelpers.resolveActionState(resolvedState)) {
            // Any throwable from the show call or from applying its result becomes the same
            // failure message, so the caller never sees the exception.
            ShowOverlayAction -> try {
                val result = owner.overlayController.show(noteId)
                owner.applyOverlayResult(result)
            } catch (e: Throwable) {
                // Any failure while showing the overlay is reported as a message.
                owner.messageSource.emit(StringResources.noteEditOperationFailed)
            }

            UpdateOverlayAction -> try {
                val result = owner.overlayController.update(noteId)
                owner.applyOverlayResult(result)
            } catch (e: Throwable) {
                owner.messageSource.emit(StringResources.noteEditOperationFailed)
            }

            PageMessageAction -> {
                owner.navigationEffects.emit(NavigationEffect.OpenPage)
            }

            is DefaultPageAction -> {
                val message = action.errorMessage
                // Null or blank messages produce no toast; any other message shows for three
                // seconds with no action.
                if (!message.isNullOrBlank()) {
                    ToastHost.current?.show(message, null, 3000.milliseconds)
                }
            }

            SuccessAction -> {
                owner.navigationEffects.emit(NavigationEffect.NavigateBack)
            }

            IgnoreAction -> {

            }
        }
    }
}
