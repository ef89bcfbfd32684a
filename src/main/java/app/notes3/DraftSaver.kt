/*
 * Debounces and writes note drafts: updateDraft records an edit and schedules a delayed save,
 * while saveDraft forces an immediate one. Every save goes through persistDraft, which holds a
 * mutex, calls saveAction and reports Pending, Saving, Saved or Failed through stateSink.
 * currentDraft is the newest edit and savedDraft the last one known stored. draftVersion counts
 * edits so that a save can tell whether it raced a newer one, and persister gets each draft with a
 * flag that is true only when nothing newer waits.
 */
package app.notes3

import editor.NoteDocumentDraft
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DraftSaver(
    private val scope: CoroutineScope,
    initialPersistedDraft: NoteDocumentDraft,
    private val saveAction: suspend (NoteDocumentDraft) -> Unit,
    private val stateSink: (SaveStatus) -> Unit,
    private val persister: (NoteDocumentDraft, Boolean) -> Unit,
) {
    private var currentDraft: NoteDocumentDraft = initialPersistedDraft
    private var savedDraft: NoteDocumentDraft = initialPersistedDraft
    private var draftVersion: Long = 0L
    private val mutex = Mutex()
    private var shortDelayJob: Job? = null
    private var longDelayJob: Job? = null
    /**
     * Set by a failed save and cleared by a successful one, so further edits keep showing Failed
     * rather than Pending.
     */
    private var failed: Boolean = false

    suspend fun flushIfChanged() {
        val saved = persistDraft()
        // An edit made during the save leaves currentDraft ahead of savedDraft, so another
        // debounced save is queued, while a Failure ends the cycle until the next edit.
        if (saved is Success && currentDraft != savedDraft) {
            scheduleSave()
        }
    }

    fun cancelJobs() {
        shortDelayJob?.cancel()
        longDelayJob?.cancel()
        shortDelayJob = null
        longDelayJob = null
    }

    suspend fun saveDraft(draft: NoteDocumentDraft): SaveResult {
        updateDraft(draft)
        cancelJobs()
        // Loops because an edit can land while saveAction runs, returning once savedDraft catches
        // up with currentDraft or on the first Failure.
        while (true) {
            val result = persistDraft()
            when (result) {
                is Failure -> return result
                is Success -> if (currentDraft == savedDraft) return result
            }
        }
    }

    suspend fun persistDraft(): SaveResult = mutex.withLock {
        val draft = currentDraft
        val version = draftVersion
        if (draft == savedDraft) {
            failed = false
            persister(draft, true)
            stateSink(SaveStatus.Saved)
            return@withLock Success(draft)
        }
        stateSink(SaveStatus.Saving)
        runCatching {
            // Coroutine cancellation is rethrown below rather than recorded as a failed save.
            saveAction(draft)
        }.fold(
            onFailure = {
                if (it is CancellationException) throw it
                failed = true
                stateSink(SaveStatus.Failed)
                Failure(draft, it)
            },
            onSuccess = {
                savedDraft = draft
                failed = false
                // Only fully saved if no newer edit arrived while saving.
                val stableVersion = version == draftVersion && draft == currentDraft
                persister(draft, stableVersion)
                stateSink(if (stableVersion) SaveStatus.Saved else SaveStatus.Pending)
                Success(draft)
            },
        )
    }

    // Debounces saves: the short job restarts on every edit, the long one caps the wait.
    private fun scheduleSave() {
        // A single edit saves after 300 ms. With edits every 200 ms the short job keeps restarting
        // and never fires, so the long job started by the first edit saves at 1000 ms.
        shortDelayJob?.cancel()
        shortDelayJob = scope.launch {
            delay(300)
            shortDelayJob = null
            longDelayJob?.cancel()
            longDelayJob = null
            flushIfChanged()
        }
        if (longDelayJob == null) {
            longDelayJob = scope.launch {
                delay(1_000)
                longDelayJob = null
                shortDelayJob?.cancel()
                shortDelayJob = null
                flushIfChanged()
            }
        }
    }

    fun updateDraft(draft: NoteDocumentDraft) {
        if (draft == currentDraft) {
            if (draft == savedDraft) {
                failed = false
                persister(draft, true)
                stateSink(SaveStatus.Saved)
            }
            return
        }
        currentDraft = draft
        draftVersion += 1
        stateSink(if (failed) SaveStatus.Failed else SaveStatus.Pending)
        scheduleSave()
    }

    /**
     * Reports Saved only when this matches the newest edit, and otherwise leaves the status alone
     * because a later edit still needs saving.
     */
    fun markSaved(draft: NoteDocumentDraft) {
        savedDraft = draft
        if (currentDraft == draft) {
            failed = false
            persister(draft, true)
            stateSink(SaveStatus.Saved)
        }
    }
}
