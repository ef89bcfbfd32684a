/*
 * The note editor's undo history recorder, which NoteEditCollector starts once in the view model
 * scope. For every settled draft from the debouncer it does what an edit does to the history: the
 * draft is sanitized first (so differences the normalizer removes make no undo step), the draft
 * recorded last goes onto the undo stack when the new one differs, the redo stack is cleared, and
 * onRecorded is told (the view model then refreshes its undo and redo flags). Nothing is recorded
 * before the session tracks history or while an undo or redo applies a draft.
 */
package app.notes3

import app.flow.ActionLambda
import editor.NoteDocumentDraft
import history.UndoHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class HistoryTrackingJob(
    private val drafts: Flow<*>,
    private val history: UndoHistory,
    private val sanitize: suspend (NoteDocumentDraft) -> NoteDocumentDraft,
    private val onRecorded: (NoteDocumentDraft) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs until the scope is cancelled: the debouncer's flow never ends. Each draft goes to the
     * first commit's recorder, app.flow.ActionLambda kind 9 (persistDraft).
     */
    override suspend fun invoke(scope: CoroutineScope) {
        drafts.collect(ActionLambda(history, sanitize, onRecorded, 9))
    }
}
