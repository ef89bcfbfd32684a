/*
 * Works out and carries out the overlay step for one note when run as a coroutine body. It reads
 * one overlay config, checks the system draw-over-apps permission, and combines both with the
 * note's timed flag and membership status into a tracked state. That state is mapped to a single
 * action. Show, update and remove results go back to the owner. Failures, page opens and error
 * toasts leave through the owner's flows or the current toast host.
 */
package app.notes3

import android.provider.Settings
import app.toast.ToastHolder
import app.ui.util.ComposeHelpers
import app.notes.model.MembershipStatus
import app.resources.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class OverlayPermissionCheck(
    private val owner: NotesListViewModel,
    private val noteId: Long,
    private val isTimedNote: Boolean,
    private val initialStatus: MembershipStatus?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // first() suspends until the config flow emits once and uses only that value, so later
        // config changes do not affect this run.
        val config = owner.preferenceStore.a().first()
        val canDrawOverlays = Settings.canDrawOverlays(owner.documentStore.context)
        val resolvedState = ComposeHelpers.resolveTrackedNoteState(
            noteId,
            isTimedNote,
            canDrawOverlays,
            config.enabled,
            ComposeHelpers.collectTrackedNoteIds(config),
            initialStatus
        )
        when (val action = ComposeHelpers.toWidgetStatus(resolvedState)) {
            // Any throwable from the show call or from applying its result becomes the same
            // failure message, so the caller never sees the exception.
            IgnoreAction -> try {
                val result = owner.clockSource.refreshPage(noteId)
                suspendCoroutineUninterceptedOrReturn<Any?> { NotesListViewModel.emitResultEffect(owner, result, it) }
            } catch (e: Throwable) {
                // Any failure while showing the overlay is reported as a message.
                owner.effectChannel.emit(ActionMessage(0L, org.jetbrains.compose.resources.getString(StringResources.getNoteEditOperationFailed().real)))
            }

            RetryAction -> try {
                val result = owner.clockSource.refreshPage(noteId)
                suspendCoroutineUninterceptedOrReturn<Any?> { NotesListViewModel.emitResultEffect(owner, result, it) }
            } catch (e: Throwable) {
                owner.effectChannel.emit(ActionMessage(0L, org.jetbrains.compose.resources.getString(StringResources.getNoteEditOperationFailed().real)))
            }

            SkipAction -> {
                owner.navigationChannel.emit(app.navigation.ProMembership.INSTANCE)
            }

            is ShowMessageEffectText -> {
                val message = action.message
                // Null or blank messages produce no toast; any other message shows for three
                // seconds with no action.
                if (!message.isNullOrBlank()) {
                    ToastHolder.hostState?.let { app.toast.SnackbarHostState.safeAdd(it, message, null, vh.g_2.o(3000, kotlin.time.DurationUnit.MILLISECONDS)) }
                }
            }

            // A floating note is taken off the floating ones (the card's "Remove floating note"); its
            // message carries the undo.
            FinishAction -> try {
                val result = owner.clockSource.findPage(noteId)
                suspendCoroutineUninterceptedOrReturn<Any?> { NotesListViewModel.emitResultEffect(owner, result, it) }
            } catch (e: Throwable) {
                owner.effectChannel.emit(ActionMessage(0L, org.jetbrains.compose.resources.getString(StringResources.getNoteEditOperationFailed().real)))
            }

            IdleState -> {

            }
        }
    }
}
