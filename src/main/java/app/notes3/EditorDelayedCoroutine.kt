/*
 * Runs note-specific editor work for a fixed noteId, with caseIndex choosing the branch. Indexes 0
 * and 1 collect that note's flows until they end or are cancelled. Index 2 closes the session
 * after any running initial sync finishes, and reports any failure other than cancellation as a
 * message. Other indexes run the widget pin request (PinWidgetContinuation 0) on another context
 * and turn its result into a notice.
 */
package app.notes3

import app.coroutines.FlowDispatcher
import app.device.PinWidgetContinuation
import app.device.WidgetUpdater
import app.flow.NoteStore
import app.resources.StringResourceProvider
import app.resources.StringResources
import app.resources.StringResources2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString
import kotlin.coroutines.Continuation

class EditorDelayedCoroutine(
    private val viewModel: NoteEditViewModel,
    private val noteId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Collector index 3 keeps this source apart from the indexes used by
                // EditorCoroutine.
                viewModel.imageQuery.imagesForNote(noteId).collect(StateCollector(viewModel, 3))
            }

            1 -> {
                viewModel.noteObserver.noteRepository.observeNoteWithReminders(noteId).collect(
                    FlowDispatcher(NoteEditCollector(viewModel, noteId), 9)
                )
            }

            2 -> {
                try {
                    // The sync job is joined without being cancelled, so a running initial sync
                    // completes before the reminder is rescheduled.
                    viewModel.initialSyncJob?.join()
                    viewModel.reminderRescheduler.rescheduleReminder(noteId)
                    viewModel.activeSave?.cancelJobs()
                    // noteId is the constructor value, so the snapshot is always removed here,
                    // with no null check.
                    viewModel.draftHolder.pendingDrafts.remove(noteId)
                    viewModel.savedStateHandle.remove<Any>("note_edit_recovery")
                    viewModel.savedStateHandle.remove<Any>("note_edit_note_id")
                    viewModel.closeProgress.status = CloseStatus.Completed
                    viewModel.eventFlow.emit(FinishAction)
                } catch (e: CancellationException) {
                    // On the JVM this is the same type coroutines use for cancellation, so
                    // rethrowing it lets cancellation propagate instead of being shown as a
                    // failure.
                    throw e
                } catch (e: Throwable) {
                    // Any other failure resets the status and is reported to the user.
                    viewModel.closeProgress.status = CloseStatus.Idle
                    viewModel.showMessage(
                        getString(StringResources.getNoteEditOperationFailed().real)
                    )
                }
            }

            else -> {
                // The cast requires environment to be a WidgetUpdater; any other implementation
                // throws ClassCastException outside the try.
                val actions = viewModel.environment as WidgetUpdater
                // withContext suspends until the pin request returns Ok, Failed or Unavailable; each
                // outcome shows its own notice (a result of any other kind the widget-unsupported one).
                when (
                    withContext(
                        yh.n0_2.a,
                        PinWidgetContinuation(actions, noteId, null, 0)
                    )
                ) {
                    NoteStore.Ok -> {
                        viewModel.showMessage(getString((StringResourceProvider(16).b() as tj.a0_2).real))
                    }

                    NoteStore.Failed -> {
                        viewModel.showMessage(getString((StringResources2.providerString14.value as tj.a0_2).real))
                    }

                    NoteStore.Unavailable -> {
                        viewModel.showMessage(getString((StringResources2.providerString13.value as tj.a0_2).real))
                    }

                    else -> {
                        viewModel.showMessage(getString((StringResources2.providerString22.value as tj.a0_2).real))
                    }
                }
            }
        }
    }
}
