/*
 * Runs one editor step against a shared NoteEditViewModel, chosen by caseIndex when the instance
 * is invoked. Indexes 0–2 and 9 collect a view-model flow into a StateCollector, and each uses its
 * own collector index, so they suspend until that flow ends or the scope is cancelled. Indexes 6
 * and 7 close the editing session: they drop the recovery snapshot, clear the saved-state keys,
 * mark the sync status Completed and emit CompletedAction. The other indexes show a notice, flush
 * the draft or check reminder permissions.
 */
package app.notes3

import app.coroutines.EditorTransitions
import app.draft.NoteDraftMapper
import app.query.StatementBlock
import app.resources.StringResources
import app.strings.StringFormatter
import app.validation.DraftRules
import kotlinx.coroutines.CoroutineScope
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
                    StringFormatter.format(StringResources.firstNotice.value)
                )
            }

            4 -> {
                viewModel.showMessage(
                    StringFormatter.format(StringResources.secondNotice.value)
                )
            }

            5 -> {
                viewModel.showMessage(
                    StringFormatter.format(StringResources.thirdNotice.value)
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
                    viewModel.recovery.snapshots.remove(recoveryId)
                }
                viewModel.autoSaver?.cancelJobs()
                viewModel.savedStateHandle.remove<Any>(
                    "note_edit_recovery"
                )
                viewModel.savedStateHandle.remove<Any>(
                    "note_edit_note_id"
                )
                // The status is set before CompletedAction is emitted, so the status already reads
                // Completed when the action goes out.
                viewModel.syncStatus.status = SyncAction.Completed
                viewModel.store.emit(CompletedAction)
            }

            7 -> {
                val state = viewModel.syncStatus
                val editorState = viewModel.editorState
                // awaitSave suspends until the save result arrives; unlike index 6, Success
                // neither cancels the sync job nor the autoSaver.
                when (viewModel.awaitSave()) {
                    is SavePersistResult.Success -> {
                        val recoveryId = editorState.value.noteId
                        if (recoveryId != null) {
                            val draft = NoteDraftMapper.toDraft(editorState.value.content)
                            // The recovery snapshot is only dropped for a blank title with matching content.
                            if (draft.title.isBlank() && DraftRules.hasContent(draft.document)) {
                                viewModel.recovery.snapshots.remove(recoveryId)
                            }
                        }
                        viewModel.savedStateHandle.remove<Any>(
                            "note_edit_recovery"
                        )
                        viewModel.savedStateHandle.remove<Any>(
                            "note_edit_note_id"
                        )
                        state.status = SyncAction.Completed
                        viewModel.store.emit(CompletedAction)
                    }

                    is SavePersistResult.Failure -> {
                        // Failure keeps the session open: the status goes back to Idle and
                        // saveFailed is set through an atomic update that copies every other field
                        // unchanged.
                        state.status = SyncAction.Idle
                        editorState.update { current ->
                            current.copy(
                                saveFailed = true,
                            )
                        }
                    }
                }
            }

            8 -> {
                // 10000 is passed as the format argument of limitNotice.
                viewModel.showMessage(
                    StringFormatter.format(StringResources.resourceString11.value, 10000)
                )
            }

            9 -> {
                val debouncer = viewModel.debouncer
                bi.s_2.j(
                    bi.s_2.u(debouncer.input, bi.m0_2(null, debouncer, 7))
                ).collect(StateCollector(viewModel, 4))
            }

            10 -> {
                viewModel.flushDraft()
            }

            11 -> {
                viewModel.checkReminderPermissions()
            }

            12 -> {
                // The editor state is read once, so the reminder check uses this snapshot even if
                // the state changes during the query.
                val state = viewModel.editorState.value
                // Without a pending request or reminder, a stored count of 3 or more triggers the retry event.
                if (viewModel.permissionState.request == null &&
                    state.attributes.reminder == null &&
                    EditorTransitions.runQuery(
                        viewModel.noteSource.store.helper.current().handle,
                        StatementBlock(14),
                        true,
                        false,
                    ) >= 3
                ) {
                    viewModel.store.emit(RetryAction)
                } else {
                    // When a request or reminder is present, or the count is below 3, the
                    // permission check runs instead of the retry event.
                    viewModel.checkReminderPermissions()
                }
            }

            else -> {
                viewModel.flushDraft()
            }
        }
    }
}
