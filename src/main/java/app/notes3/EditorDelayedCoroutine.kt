/*
 * Runs note-specific editor work for a fixed noteId, with caseIndex choosing the branch. Indexes 0
 * and 1 collect that note's flows until they end or are cancelled. Index 2 closes the session
 * after any running initial sync finishes, and reports any failure other than cancellation as a
 * message. Other indexes run a NoteActionTask on another context and turn its result into either
 * OkAction or a notice.
 */
package app.notes3

import app.flow.MappingCollector
import app.notes.data.NoteActionTask
import app.notes.data.NoteActionsImpl
import app.notes.domain.NoteStateLike
import app.resources.StringResources
import app.resources.StringResources2
import app.strings.StringFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class EditorDelayedCoroutine(
    private val viewModel: NoteEditViewModel,
    private val noteId: Long,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // Collector index 3 keeps this source apart from the indexes used by
                // EditorCoroutine.
                viewModel.repository.observe(noteId).collect(StateCollector(viewModel, 3))
            }

            1 -> {
                viewModel.noteStore.queries.observe(noteId).collect(
                    MappingCollector(NoteEditCollector(viewModel, noteId), 9)
                )
            }

            2 -> {
                try {
                    // The sync job is joined without being cancelled, so a running initial sync
                    // completes before the reminder is rescheduled.
                    viewModel.initialSyncJob?.join()
                    viewModel.reminderRescheduler.rescheduleReminder(noteId)
                    viewModel.autoSaver?.cancelJobs()
                    // noteId is the constructor value, so the snapshot is always removed here,
                    // with no null check.
                    viewModel.recovery.snapshots.remove(noteId)
                    viewModel.savedState.remove<Any>("note_edit_recovery")
                    viewModel.savedState.remove<Any>("note_edit_note_id")
                    viewModel.syncStatus.status = SyncAction.Completed
                    viewModel.store.emit(CompletedAction)
                } catch (e: CancellationException) {
                    // On the JVM this is the same type coroutines use for cancellation, so
                    // rethrowing it lets cancellation propagate instead of being shown as a
                    // failure.
                    throw e
                } catch (e: Throwable) {
                    // Any other failure resets the status and is reported to the user.
                    viewModel.syncStatus.status = SyncAction.Idle
                    viewModel.showMessage(
                        StringFormatter.format(StringResources.getNoteEditOperationFailed())
                    )
                }
            }

            else -> {
                // The cast requires noteActions to be a NoteActionsImpl; any other implementation
                // throws ClassCastException outside the try.
                val actions = viewModel.noteActions as NoteActionsImpl
                // withContext suspends until the task returns one of four states; only Saved emits
                // an action, and the other three each show their own notice.
                when (
                    withContext(
                        yh.n0_2.a,
                        NoteActionTask(actions, noteId, null, 0)
                    )
                ) {
                    NoteStateLike.Saved -> {
                        viewModel.store.emit(OkAction)
                    }

                    NoteStateLike.Error -> {
                        viewModel.showMessage(StringFormatter.format(StringResources2.errorNotice.value))
                    }

                    NoteStateLike.Cancelled -> {
                        viewModel.showMessage(StringFormatter.format(StringResources2.cancelledNotice.value))
                    }

                    NoteStateLike.Unknown -> {
                        viewModel.showMessage(StringFormatter.format(StringResources2.unknownNotice.value))
                    }
                }
            }
        }
    }
}
