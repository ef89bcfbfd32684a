/*
 * Runs one editor step against a shared NoteEditViewModel, chosen by caseIndex when the instance
 * is invoked. Indexes 0–2 and 9 collect a view-model flow into a StateCollector, and each uses its
 * own collector index, so they suspend until that flow ends or the scope is cancelled. Indexes 6
 * and 7 close the editing session: they drop the recovery snapshot, clear the saved-state keys,
 * mark the close status Completed and emit FinishAction. The other indexes show a notice, flush
 * the draft or check reminder permissions.
 */
package app.notes3

import app.resources.StringResources
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * caseIndex picks the branch; any value above 12, or below 0, falls through to the same flushDraft
 * call as 10.
 */
class EditorCoroutine(
    private val viewModel: NoteEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used by any branch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // The second StateCollector argument tells the shared collector which source is
                // feeding it: 0, 1 and 2 here, 4 for index 9.
                viewModel.noteRepository.a().collect(StateCollector(viewModel, 0))
            }

            1 -> {
                viewModel.overlayConfig.a().collect(StateCollector(viewModel, 1))
            }

            2 -> {
                viewModel.appSettings.a().collect(StateCollector(viewModel, 2))
            }

            3 -> {
                viewModel.showMessage(
                    getString((StringResources.resourceString1.value as tj.a0_2).real)
                )
            }

            4 -> {
                viewModel.showMessage(
                    getString((StringResources.resourceString0.value as tj.a0_2).real)
                )
            }

            5 -> {
                viewModel.showMessage(
                    getString(StringResources.getNoteEditOperationFailed().real)
                )
            }

            6 -> {
                // Cancelling and then joining waits for the sync job to stop before recovery data
                // is cleared, so the teardown does not overlap a still-running job.
                viewModel.initialSyncJob?.cancel(null)
                viewModel.initialSyncJob?.join()
                // A null noteId skips the snapshot removal, but the saved-state keys are still
                // cleared.
                val recoveryId = viewModel.editorState.value.noteId
                if (recoveryId != null) {
                    viewModel.draftHolder.pendingDrafts.remove(recoveryId)
                }
                viewModel.activeSave?.cancelJobs()
                viewModel.savedStateHandle.remove<Any>(
                    "note_edit_recovery"
                )
                viewModel.savedStateHandle.remove<Any>(
                    "note_edit_note_id"
                )
                // The status is set before FinishAction is emitted, so the status already reads
                // Completed when the action goes out.
                viewModel.closeProgress.status = CloseStatus.Completed
                viewModel.eventFlow.emit(FinishAction)
            }

            7 -> {
                val state = viewModel.closeProgress
                val editorState = viewModel.editorState
                // saveAndClose suspends until the save result arrives; unlike index 6, Success
                // neither cancels the sync job nor the autoSaver.
                when (viewModel.saveAndClose()) {
                    is Success -> {
                        val recoveryId = editorState.value.noteId
                        if (recoveryId != null) {
                            viewModel.draftHolder.pendingDrafts.remove(recoveryId)
                        }
                        viewModel.savedStateHandle.remove<Any>(
                            "note_edit_recovery"
                        )
                        viewModel.savedStateHandle.remove<Any>(
                            "note_edit_note_id"
                        )
                        state.status = CloseStatus.Completed
                        viewModel.eventFlow.emit(FinishAction)
                    }

                    is Failure -> {
                        // Failure keeps the session open: the status goes back to Idle and
                        // saveFailed is set through an atomic update that copies every other field
                        // unchanged.
                        state.status = CloseStatus.Idle
                        editorState.update { current ->
                            NoteEditUiState.copy(current, null, null, null, null, false, null, true, 255 - 128)
                        }
                    }
                }
            }

            8 -> {
                // 10000 is passed as the format argument of limitNotice.
                viewModel.showMessage(
                    getString((StringResources.resourceString11.value as tj.a0_2).real, 10000)
                )
            }

            9 -> {
                val debouncer = viewModel.debouncer
                bi.s_2.j(
                    bi.s_2.u(debouncer.input, bi.m0_2(null, debouncer, 7))
                ).collect(StateCollector(viewModel, 4))
            }

            10 -> {
                viewModel.saveDraft()
            }

            11 -> {
                viewModel.checkReminderPermissions()
            }

            12 -> {
                // The editor state is read once, so the reminder check uses this snapshot even if
                // the state changes during the query.
                val state = viewModel.editorState.value
                // Without Pro (the pin session's membership) or a reminder, a stored count of 3 or
                // more triggers the retry event.
                if (viewModel.pinSession.membershipStatus == null &&
                    state.attributes.reminderAt == null &&
                    viewModel.noteSource.databaseProvider.reminders().size >= 3
                ) {
                    viewModel.eventFlow.emit(RetryAction)
                } else {
                    // With Pro or a reminder, or a count below 3, the permission check runs
                    // instead of the retry event.
                    viewModel.checkReminderPermissions()
                }
            }

            else -> {
                viewModel.saveDraft()
            }
        }
    }
}
