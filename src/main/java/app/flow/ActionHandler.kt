/*
 * Routes each value a flow emits to one of many targets, with kind choosing both how target is
 * cast and what is done with the value. One instance serves one kind for its whole life, so kind
 * and target must match; a mismatch fails with a ClassCastException on the first emit. Most
 * branches push the value into a view model state flow or a system service. Several branches
 * update state with compare-and-set loops so that concurrent writers are not lost.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import android.app.NotificationManager
import android.content.Intent
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import app.billing.BillingError
import app.billing.StorePurchaseUpdate
import app.binding.LayoutChangeListener
import app.capture.ContentCaptureView
import app.capture.CursorAnchorHolder
import app.capture.TextInputState
import app.drawable.Renderer
import app.io.ReadController
import app.io.ReadFailed
import app.dalrotro.floating_notes.overlay.OverlayService
import editor.NoteDocumentDraft
import app.notes.model.OverlayConfig
import app.notes.model.ProtoValue
import app.notes3.NotesListViewModel
import app.notes3.NotesListUiState
import app.notes3.OverlayUiState
import app.notes3.OnboardingViewModel
import app.notes3.CategoryManagementViewModel
import app.notes3.WidgetBindUiState
import app.notes3.WidgetBindViewModel
import app.overlay.OverlayPresenter
import app.overlay.OverlayServiceController
import app.payment.PaymentStatusSync
import app.payment.SyncStatus
import reminders.receiver.StartupManager as ModelD
import app.reminders.RefreshTarget
import app.ui.lambda.LambdaHelpers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import lambdas.SuspendLambdaTask

class ActionHandler(
    val kind: Int,
    val target: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null value is sent as the NULL marker, channels cannot carry null.
            0 -> { (target as ProducerScope<Any>).send(value ?: NULL) }
            // Maps a store purchase update to the payment sync state: a cancel returns to READY
            // with no error, any other error is kept with QUERY_ERROR, and no error hands off to
            // withSyncLock.
            1 -> {
                value as StorePurchaseUpdate
                val collector = (target as PaymentStatusSync).repository
                val stateFlow = collector.stateFlow
                if (value.error != null) {
                    if (value.error === BillingError.USER_CANCELED) {
                        // The user backed out, so no purchase is awaited any more.
                        collector.awaitingPurchase = false
                        // Re-read and retry until compareAndSet wins, so a concurrent change to
                        // the state is not overwritten by a stale copy.
                        do {
                            var current = stateFlow.value
                        } while (!stateFlow.compareAndSet(
                                current,
                                current.copy(
                                    status = SyncStatus.READY,
                                    error = null
                                )
                            ))
                    } else {
                        do {
                            var current2 = stateFlow.value
                        } while (!stateFlow.compareAndSet(
                                current2,
                                current2.copy(
                                    status = SyncStatus.QUERY_ERROR,
                                    error = value.error
                                )
                            ))
                    }
                    return Unit
                } else {
                    // With no error, further sync work runs through withSyncLock.
                    collector.withSyncLock()
                    return Unit
                }
            }
            2 -> {
                target as OverlayPresenter
                // The draft goes to the loader, when one is set.
                val draft = value as NoteDocumentDraft
                target.loader?.updateDraft(draft)
                return Unit
            }
            3 -> {
                value as ProtoValue
                target as OverlayService
                // Rebuilds the notification from the new value and posts it under the same id,
                // replacing the one already shown.
                val systemService = target.getSystemService("notification")
                (systemService as NotificationManager).notify(
                    1001,
                    target.notificationBuilder.buildNotification(value)
                )
                return Unit
            }
            // True shows the overlay, while false stops it and cancels its job.
            4 -> {
                val shouldBeVisible = value as Boolean
                val controller = target as OverlayServiceController
                if (shouldBeVisible) {
                    val permissionContext = controller.context
                    val jobScope = controller.scope
                    // Without the draw-over-other-apps permission the overlay cannot be shown, so
                    // a state job is launched and the overlay is stopped instead of the service
                    // being started.
                    if (!Settings.canDrawOverlays(controller.noteRepository.context)) {
                        jobScope.launch { controller.overlayUseCase() }
                        controller.stopOverlay()
                    } else {
                        val foregroundServiceIntent =
                            Intent(permissionContext, OverlayService::class.java).setAction(
                                "app.dalrotro.floating_notes.overlay.action.START"
                            )
                        // startForegroundService exists only from API 26; older releases use
                        // startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            permissionContext.startForegroundService(foregroundServiceIntent)
                        } else {
                            permissionContext.startService(foregroundServiceIntent)
                        }
                    }
                    // Start the job again unless one is still running.
                    val scopeJob = controller.scopeJob
                    // This runs on both permission paths, so a live job is kept and a second one
                    // is never started beside it.
                    if (scopeJob == null || !scopeJob.isActive) {
                        controller.scopeJob = yh.JobAdapter.of(jobScope.launch { SuspendLambdaTask(controller, 6).invoke(this) })
                    }
                    return Unit
                }
                // Cancelling and clearing scopeJob lets the next true value launch a fresh job.
                controller.stopOverlay()
                controller.scopeJob?.cancel()
                controller.scopeJob = null
                return Unit
            }
            5 -> { (target as CategoryManagementViewModel).stateHolder.value = value as List<Nothing> }
            6 -> {
                val state = value as NotesListUiState
                val selection = state.selection
                val viewModel = target as NotesListViewModel
                val stateFlow = viewModel.stateFlow
                // Selection is written only when it differs, and the whole UI state is always
                // replaced after it.
                if (selection != stateFlow.value) {
                    stateFlow.value = state.selection
                }
                viewModel.uiStateFlow.value = state
                return Unit
            }
            7 -> {
                val config = value as OverlayConfig
                val uiState = (target as OnboardingViewModel)._uiState
                // Retry until the state is replaced without a concurrent change.
                while (true) {
                    var current = uiState.value
                    val currentNoteId = current.pendingId
                    val list = config.notes
                    // Example: current pendingId 5 and config note ids [5, 7] give hasOtherNotes true
                    // and noteAdded true; ids [5] alone give false and true.
                    var hasOtherNotes = list.any { note ->
                        note.noteId != currentNoteId
                    }
                    var hasCurrentNote = if (currentNoteId != null) {
                        list.any { note ->
                            note.noteId == currentNoteId
                        }
                    } else {
                        // With no current note, the previous flag is kept.
                        current.noteAdded
                    }
                    if (uiState.compareAndSet(
                            current, OverlayUiState.copy(
                                current, false, null, 0, hasOtherNotes, null, hasCurrentNote, false, false, 215
                            )
                        )
                    ) {
                        return Unit
                    }
                }
            }
            8 -> {
                value as WidgetBindUiState
                (target as WidgetBindViewModel).uiStateFlow.value = value
                return Unit
            }
            // The value is ignored; each emission only triggers a refresh dispatch.
            9 -> {
                target as ModelD
                LambdaHelpers.dispatch(RefreshTarget, target.updater.context)
                return Unit
            }
            10 -> {
                target as ContentCaptureView
                // Below API 34 the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    target.inputMethodManager().startStylusHandwriting(target.view)
                }
                return Unit
            }
            11 -> {
                target as Renderer
                target.flush()
                return Unit
            }
            12 -> {
                // Forwards the cursor anchor to the input method for the renderer's view.
                value as CursorAnchorInfo
                val renderer = (target as CursorAnchorHolder).renderer
                renderer.inputMethodManager().updateCursorAnchorInfo(
                    renderer.view as View,
                    value
                )
                return Unit
            }
            13 -> {
                target as TextInputState
                // Any emission clears focus; the value itself is not read.
                target.focused.value = false
                return Unit
            }
            14 -> {
                target as ReadController
                // A refresh is requested whenever the read result is not a ReadFailed, and that
                // includes a null result.
                if (target.reader.read() as? ReadFailed == null) {
                    target.refreshAsync(true)
                    return Unit
                }
                return Unit
            }
            else -> {
                // Every kind outside 0 to 14 lands here and must emit a Number, which is stored as
                // a Float, so 1 becomes 1.0f.
                val value2 = value as Number
                (target as LayoutChangeListener).aspectState.set(
                    value2.toFloat()
                )
                return Unit
            }
        }
        return Unit
    }
}
