/*
 * Runs one of three suspend actions chosen by caseIndex. Cases 0 and 1 pass pageId and force to a
 * NoteEditViewModel's flag or status updater, and any other index syncs a reminder through a
 * NoteReminderViewModel. The second constructor always selects that reminder case.
 */
package app.notes3

import kotlinx.coroutines.flow.first

class SyncPollCoroutine private constructor(
    private val caseIndex: Int,
    private val owner: ViewModelBase,
    private val pageId: Long,
    private val force: Boolean,
) {
    constructor(owner: NoteEditViewModel, pageId: Long, force: Boolean, caseIndex: Int) :
        this(caseIndex, owner, pageId, force)

    constructor(force: Boolean, owner: NoteReminderViewModel, pageId: Long) :
        this(2, owner, pageId, force)

    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> (owner as NoteEditViewModel).noteFlagUpdater.updateFlag(pageId, force)
            1 -> (owner as NoteEditViewModel).noteStatusUpdater.updateStatus(pageId, force)
            else -> syncReminder(owner as NoteReminderViewModel)
        }
    }

    private suspend fun syncReminder(viewModel: NoteReminderViewModel) {
        // Without force, the reminder is only rescheduled and no refresh follows.
        if (!force) {
            viewModel.reminderRescheduler.rescheduleReminder(pageId)
            return
        }
        // first takes a single snapshot, suspending until the reminders flow emits once.
        val state = viewModel.reminderRepository.observeReminders().first()
        // Schedule only when no reminder exists yet for this page
        if (state.reminders.none { it.noteId == pageId }) {
            viewModel.reminderScheduler.schedule(pageId)
        }
        // Refresh runs on every forced call, whether or not a new reminder was scheduled.
        viewModel.reminderRefresher.refresh()
    }
}
