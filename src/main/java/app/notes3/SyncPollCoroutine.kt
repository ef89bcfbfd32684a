/*
 * Runs one of three suspend actions chosen by caseIndex. Cases 0 and 1 pass pageId and force to a
 * NoteEditViewModel's archive toggler or flag updater, and any other index keeps or drops the
 * onboarding sample note as a floating note through an OnboardingViewModel. The second constructor
 * always selects that overlay case.
 */
package app.notes3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class SyncPollCoroutine private constructor(
    private val caseIndex: Int,
    private val owner: ViewModelBase,
    private val pageId: Long,
    private val force: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        owner: NoteEditViewModel,
        pageId: Long,
        force: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        caseIndex: Int,
    ) : this(caseIndex, owner, pageId, force)

    constructor(
        force: Boolean,
        owner: OnboardingViewModel,
        pageId: Long,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(2, owner, pageId, force)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> (owner as NoteEditViewModel).notificationToggler.setNotificationEnabled(pageId, force)
            1 -> (owner as NoteEditViewModel).flagUpdater.updateFlag(pageId, force)
            else -> syncSampleNote(owner as OnboardingViewModel)
        }
    }

    private suspend fun syncSampleNote(viewModel: OnboardingViewModel) {
        // Without force, the note is only taken off the overlay and no refresh follows.
        if (!force) {
            viewModel.configSource(pageId)
            return
        }
        // first takes a single snapshot, suspending until the configuration flow emits once.
        val config = viewModel.prefs.a().first()
        // Add the note only when the overlay does not track it yet
        if (config.notes.none { it.noteId == pageId }) {
            viewModel.noteStore(pageId)
        }
        // The overlay is turned on on every forced call, whether or not the note was just added.
        viewModel.enableOverlay.run()
    }
}
