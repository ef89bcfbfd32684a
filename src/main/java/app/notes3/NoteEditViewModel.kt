/*
 * Backs the note editor screen. It keeps the screen's state in a StateFlow and sends one-off
 * events such as messages and reminder prompts through a SharedFlow. Each edit writes a recovery
 * snapshot of the draft to the SavedStateHandle, and that snapshot is read back on construction
 * before the loader starts. Saving first waits for initialSyncJob, then trims the draft to the
 * length limit and hands it to activeSave if one is set. Undo history, overlay pin status,
 * reminder permissions and the close request all read and update the same editorState.
 */
package app.notes3

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.lifecycle.SavedStateHandle
import reminders.ReminderAlarmScheduler
import app.changes.ChangeNotifier
import app.data.FolderRepository
import app.data.NoteRepository
import app.device.NoteImageStore
import app.device.OverlayPermissionChecker
import app.device.OverlayPermissionLauncher
import app.draft.draftOf
import app.editing.insertImageBlock
import app.editing.toDraft
import app.editing.withDraft
import app.editor.CursorPosition
import app.editor.FocusRequest
import app.editor.NoteDraft
import app.editor.TextBlock
import app.history.EditHistory
import app.images.toUiModel
import app.notes.GuardedSaver
import app.notes.NoteArchiver
import app.notes.NoteDeleter
import app.notes.NoteDuplicator
import app.notes.NoteEmojiUpdater
import app.notes.NoteFlagUpdater
import app.notes.NoteImageCreator
import app.notes.NoteInserter
import app.notes.NoteQueries
import app.notes.NoteSource
import app.notes.NoteStyleUpdater
import app.notes.NotificationToggler
import app.notes.ReminderRescheduler
import app.notes.ReminderUpdater
import app.notes.model.NoteContent
import app.notes.model.NoteImage
import app.notes.model.ReminderRepeat
import app.permissions.ReminderPermissionChecker
import app.reminders.ReminderCanceller
import app.reminders.ReminderCleared
import app.reminders.ReminderResult
import app.reminders.ReminderScheduled
import app.reminders.ReminderScheduler
import app.reminders.ReminderUnchanged
import app.resources.StringResources
import app.resources.localizedString
import app.device.ShareLauncher
import app.text.TitleFieldState
import app.util.defaultNoteStyle
import app.util.formatReminderTime
import app.util.isContentEmpty
import app.util.maxBlockId
import app.util.maxItemId
import app.util.normalizeDraft
import app.util.resolveOverlayStatus
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class NoteEditViewModel(
    initialNoteId: Long?,
    val savedStateHandle: SavedStateHandle,
    val noteRepository: NoteRepository,
    val folderRepository: FolderRepository,
    val noteSource: NoteSource,
    val noteInserter: NoteInserter,
    val noteQueries: NoteQueries,
    val noteImageCreator: NoteImageCreator,
    val flagUpdater: NoteFlagUpdater,
    val notificationToggler: NotificationToggler,
    val guardedSaver: GuardedSaver,
    val reminderUpdater: ReminderUpdater,
    val reminderRescheduler: ReminderRescheduler,
    val styleUpdater: NoteStyleUpdater,
    val emojiUpdater: NoteEmojiUpdater,
    val noteDuplicator: NoteDuplicator,
    val noteArchiver: NoteArchiver,
    val noteDeleter: NoteDeleter,
    val reminderScheduler: ReminderScheduler,
    val alarmScheduler: ReminderAlarmScheduler,
    val reminderCanceller: ReminderCanceller,
    val overlayPermission: OverlayPermissionChecker,
    val reminderPermissionChecker: ReminderPermissionChecker,
    val shareLauncher: ShareLauncher,
    val overlayLauncher: OverlayPermissionLauncher,
    val imageStore: NoteImageStore,
    val noteLoader: NoteEditLoader,
    val pinSource: NoteEditPinSource,
) : ViewModelBase() {
    /**
     * When null, saveDraft reports success after writing only the recovery snapshot; onCleared
     * cancels it.
     */
    var activeSave: DraftSaveSession? = null
    /**
     * saveDraft and saveAndClose join this before reading editorState, so a save never reads state
     * before this job ends.
     */
    var initialSyncJob: Job? = null
    var savedNoteId: Long? = null
    var pendingNoteId: Long? = null
    var pendingJob: Job? = null

    /**
     * Malformed or incompatible JSON yields null through runCatching, so a bad snapshot is ignored
     * instead of failing construction.
     */
    val recoverySnapshot: NoteEditRecoverySnapshot? =
        savedStateHandle.get<String>("note_edit_recovery")
            ?.let { snapshot ->
                runCatching {
                    noteEditJson.decodeFromString(NoteEditRecoverySnapshot.serializer(), snapshot)
                }.getOrNull()
            }

    // A recovered snapshot wins over the saved id, which wins over the id passed in.
    val noteId: Long? = recoverySnapshot?.noteId
        ?: savedStateHandle.get<Long>("note_edit_note_id")
        ?: initialNoteId

    /**
     * Starts with an empty editor, no undo or redo, the default style, no reminder and repeat
     * NONE, and SaveState.Saved.
     */
    val editorState = MutableStateFlow(
        NoteEditUiState(
            noteId,
            NoteEditorState(
                TitleFieldState(5),
                emptyList(),
                emptyMap(),
                null,
                null,
                false,
                EditHistoryState(false, false),
            ),
            NoteEditAttributesUiState(
                null,
                defaultNoteStyle(),
                "\ud83d\udcdd",
                false,
                false,
                false,
                false,
                null,
                null,
                ReminderRepeat.NONE,
            ),
            emptyList(),
            false,
            true,
            SaveState.Saved,
            false,
        ),
    )
    val state: StateFlow<NoteEditUiState> = editorState.asStateFlow()

    /**
     * With no replay or buffer, an event emitted while nothing collects is dropped.
     */
    val eventFlow = MutableSharedFlow<NoteEditEvent>()
    val events: SharedFlow<NoteEditEvent> = eventFlow.asSharedFlow()

    /**
     * persistedDraft is the baseline persistDraft compares against. The id counters start at 1 and
     * are reset by updateNextIds from the content.
     */
    val session = NoteEditSession().apply {
        persistedDraft = NoteDraft("", NoteContent())
        emoji = "\ud83d\udcdd"
        isStarted = false
        recoveryApplied = false
        nextBlockId = 1L
        nextItemId = 1L
    }

    val pinSession = NoteEditPinSession().apply {
        overlaySnapshot = OverlaySnapshot(emptySet(), false)
        status = OverlayStatus()
        activeOperation = null
    }

    /**
     * requestClose acts only while the status is Idle.
     */
    val closeProgress = CloseProgress(0, false).apply {
        status = CloseStatus.Idle
    }

    val history = EditHistory<NoteDraft>(5)

    /**
     * Every notifyChanged call in this class goes through this callback, so each edit rewrites the
     * recovery snapshot.
     */
    val changeNotifier = ChangeNotifier { persistCurrentDraft() }

    init {
        // The loader receives the view model itself and runs once, when it is constructed.
        scope.launch {
            noteLoader.load(this@NoteEditViewModel)
        }
    }

    override fun onCleared() {
        activeSave?.cancel()
    }

    /**
     * The notification permission is checked only from API 33 and exact alarms only from API 31.
     * On API 32, for example, notifications count as allowed and only canScheduleExactAlarms
     * decides. Comparing with 0 tests for PERMISSION_GRANTED. The picker opens only when both are
     * allowed; otherwise the request event carries both flags.
     */
    suspend fun checkReminderPermissions() {
        val context = reminderPermissionChecker.context
        val sdk = Build.VERSION.SDK_INT
        var exactAlarmsAllowed = true
        val notificationsAllowed = !(sdk >= 33 &&
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0)
        if (sdk >= 31) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (!alarmManager.canScheduleExactAlarms()) {
                exactAlarmsAllowed = false
            }
        }
        val permissions = ReminderPermissions(notificationsAllowed, exactAlarmsAllowed)
        if (notificationsAllowed && exactAlarmsAllowed) {
            eventFlow.emit(OpenReminderPicker)
        } else {
            eventFlow.emit(RequestReminderPermissions(permissions))
        }
    }

    /**
     * With no note id there is nothing stored, so this succeeds with the current draft. A draft
     * with a non-blank title or non-empty content goes through saveDraft.
     */
    suspend fun saveAndClose(): SaveOutcome {
        initialSyncJob?.join()
        val noteId = editorState.value.noteId
        if (noteId == null) {
            val editor = editorState.value.editor
            return SaveSucceeded(draftOf(editor.title, editor.blocks))
        }
        val value = editorState.value
        val draft = value.editor.toDraft()
        if (!draft.title.isBlank() || !isContentEmpty(draft.content)) {
            return saveDraft()
        }
        // A note left without title and content is deleted instead of saved.
        val editor = editorState.value.editor
        val emptyDraft = draftOf(editor.title, editor.blocks)
        return try {
            noteDeleter.delete(noteId)
            SaveSucceeded(emptyDraft)
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation from being reported as SaveFailed.
            if (e is CancellationException) throw e
            SaveFailed(emptyDraft, e)
        }
    }

    /**
     * The block id is taken from the counter before the update. Each item the insert needs gets
     * the next value from nextItemId through the lambda. The image's UI model is added to the
     * image map in the same update, so the block and its image appear together.
     */
    fun insertImage(image: NoteImage) {
        val blockId = session.nextBlockId++
        editorState.update { state ->
            val editor = state.editor
            val inserted = editor.insertImageBlock(
                ImageBlockInsert(blockId, image.id) { session.nextItemId++ },
            )
            val images = editor.images + (image.id to image.toUiModel(imageStore))
            state.copy(editor = inserted.copy(images = images))
        }
        changeNotifier.notifyChanged()
        recordHistory()
    }

    /**
     * The current draft, after sanitizing, is compared with lastDraft. On the first tracked call
     * lastDraft is null, so nothing is pushed. After that, a changed draft pushes the previous one
     * onto the undo stack and clears redo. Calls made during a restore do not record. The flags
     * are refreshed every time.
     */
    fun recordHistory() {
        val draft = sanitizedDraft()
        if (history.isTracking() && !history.isRestoring) {
            val previous = history.lastDraft ?: draft
            if (draft != previous) {
                history.push(history.undoStack, previous)
                history.redoStack.clear()
                history.lastDraft = draft
            }
        }
        updateHistoryFlags()
    }

    /**
     * ReminderUnchanged shows nothing. A scheduled reminder reports its formatted time and a
     * cleared one reports the localized text, both tagged with the note id.
     */
    suspend fun showReminderResult(result: ReminderResult) {
        when (result) {
            ReminderUnchanged -> Unit
            is ReminderScheduled -> {
                val message = formatReminderTime(result.time)
                eventFlow.emit(ReminderMessage(result.noteId, message))
            }
            is ReminderCleared -> {
                val message = localizedString(StringResources.reminderCleared)
                eventFlow.emit(ReminderMessage(result.noteId, message))
            }
        }
    }

    fun persistCurrentDraft() {
        val editor = editorState.value.editor
        persistDraft(draftOf(editor.title, editor.blocks))
    }

    /**
     * Setting lastDraft to the restored draft makes the next recordHistory compare against it, not
     * against the draft that was replaced. Recomputing the next ids keeps new blocks from reusing
     * ids found in the restored content.
     */
    fun applyRestoredDraft(draft: NoteDraft) {
        editorState.update { it.copy(editor = it.editor.withDraft(draft)) }
        changeNotifier.notifyChanged()
        updateNextIds(draft)
        if (history.isTracking()) {
            history.lastDraft = draft
            history.isRestoring = false
        }
        updateHistoryFlags()
    }

    /**
     * Returns false only when there is no note id yet. The id is always stored, so a recreated
     * view model reopens the same note. A draft equal to persistedDraft removes the snapshot
     * because there is nothing to recover. A snapshot is kept only if its UTF-8 encoding is at
     * most 131072 bytes. A larger one is removed and marks the save as Failed, which onResume
     * retries.
     */
    fun persistDraft(draft: NoteDraft): Boolean {
        val noteId = editorState.value.noteId ?: return false
        savedStateHandle["note_edit_note_id"] = noteId
        if (draft == session.persistedDraft) {
            savedStateHandle.remove<String>("note_edit_recovery")
            return true
        }
        val snapshot = NoteEditRecoverySnapshot(noteId, draft.title, draft.content)
        // Snapshots larger than 128 KiB are not kept in the saved state.
        val encoded = noteEditJson.encodeToString(NoteEditRecoverySnapshot.serializer(), snapshot)
            .takeIf { it.toByteArray(Charsets.UTF_8).size <= 131072 }
        if (encoded != null) {
            savedStateHandle["note_edit_recovery"] = encoded
            return true
        }
        savedStateHandle.remove<String>("note_edit_recovery")
        editorState.update { it.copy(saveState = SaveState.Failed) }
        return false
    }

    /**
     * The previous time and repeat are read before the state is cleared, so the canceller gets the
     * values that were scheduled. The UI updates at once, and cancellation runs afterward in the
     * scope.
     */
    fun clearReminder() {
        val noteId = editorState.value.noteId ?: return
        val previousReminder = editorState.value.attributes.reminderAt
        val previousRepeat = editorState.value.attributes.reminderRepeat
        editorState.update {
            it.copy(
                attributes = it.attributes.copy(reminderAt = null, reminderRepeat = ReminderRepeat.NONE),
            )
        }
        scope.launch {
            reminderCanceller.cancel(noteId, previousReminder, previousRepeat)
        }
    }

    suspend fun showMessage(message: String) {
        eventFlow.emit(ShowMessage(message))
    }

    /**
     * The draft is trimmed first, so both the snapshot and the active save get the limited draft,
     * and the editor shows it too.
     */
    suspend fun saveDraft(): SaveOutcome {
        initialSyncJob?.join()
        val editor = editorState.value.editor
        val draft = enforceLengthLimit(draftOf(editor.title, editor.blocks))
        persistDraft(draft)
        val save = activeSave ?: return SaveSucceeded(draft)
        return save.finish(draft)
    }

    /**
     * Ignored while loading and after the first call, because the status leaves Idle. The draft is
     * persisted synchronously before the asynchronous save starts.
     */
    fun requestClose() {
        if (editorState.value.isLoading) return
        if (closeProgress.status != CloseStatus.Idle) return
        closeProgress.status = CloseStatus.InProgress
        persistCurrentDraft()
        scope.launch {
            saveAndClose()
        }
    }

    /**
     * Has side effects: if normalizing changes the draft, the editor is rewritten with the result,
     * the ids are recomputed and a length-limit message (formatted with 10000) is sent in the
     * background. The returned draft is always the normalized one.
     */
    fun sanitizedDraft(): NoteDraft {
        val editor = editorState.value.editor
        val draft = draftOf(editor.title, editor.blocks)
        val sanitized = normalizeDraft(draft).draft
        if (sanitized != draft) {
            editorState.update { it.copy(editor = it.editor.withDraft(sanitized)) }
            changeNotifier.notifyChanged()
            updateNextIds(sanitized)
            scope.launch {
                showMessage(localizedString(StringResources.resourceString11, 10000))
            }
        }
        return sanitized
    }

    /**
     * Does nothing until the session is started. After that it refreshes the overlay status and
     * retries a save that failed.
     */
    fun onResume() {
        if (session.isStarted) {
            refreshOverlayStatus()
            if (editorState.value.saveState == SaveState.Failed) {
                scope.launch {
                    saveDraft()
                }
                return
            }
        }
    }

    /**
     * Combines the system overlay permission with the note's pinned flag, the tracked overlay ids
     * and any active pin operation. Only the resulting visibility is copied into the attributes.
     */
    fun refreshOverlayStatus() {
        val canDrawOverlays = Settings.canDrawOverlays(overlayPermission.context)
        val value = editorState.value
        val snapshot = pinSession.overlaySnapshot
        pinSession.status = resolveOverlayStatus(
            value.noteId,
            value.attributes.isPinned,
            canDrawOverlays,
            snapshot.trackedNoteIds,
            snapshot.isManagingOverlay,
            pinSession.activeOperation,
        )
        editorState.update {
            it.copy(attributes = it.attributes.copy(isOverlayVisible = pinSession.status.isVisible))
        }
    }

    fun focusLastTextBlock() {
        editorState.update { state ->
            var editor = state.editor
            // Scanning the reversed list picks the text block nearest the end. When there is none,
            // the editor is left unchanged.
            val last = editor.blocks.asReversed().filterIsInstance<TextBlock>().firstOrNull()
            if (last != null) {
                editor = editor.copy(focusRequest = FocusRequest(last.id, CursorPosition.End))
            }
            state.copy(editor = editor)
        }
    }

    /**
     * Unlike sanitizedDraft, this acts only when normalizing reports truncation. It rewrites the
     * editor and waits for the message only when the editor still differs from the limited draft.
     */
    suspend fun enforceLengthLimit(draft: NoteDraft): NoteDraft {
        val result = normalizeDraft(draft)
        if (!result.truncated) {
            return draft
        }
        val limited = result.draft
        val editor = editorState.value.editor
        if (draftOf(editor.title, editor.blocks) != limited) {
            editorState.update { it.copy(editor = it.editor.withDraft(limited)) }
            changeNotifier.notifyChanged()
            showMessage(localizedString(StringResources.resourceString11, 10000))
        }
        return limited
    }

    /**
     * The flags follow the stack sizes, so the UI is only as accurate as the last call to this.
     */
    fun updateHistoryFlags() {
        val canUndo = history.undoStack.isNotEmpty()
        val canRedo = history.redoStack.isNotEmpty()
        editorState.update {
            it.copy(editor = it.editor.copy(history = EditHistoryState(canUndo, canRedo)))
        }
    }

    /**
     * For example, block ids 3 and 7 in the content give nextBlockId 8. Item ids are derived the
     * same way, independently.
     */
    fun updateNextIds(draft: NoteDraft) {
        val content = draft.content
        val nextBlockId = maxBlockId(content) + 1L
        val nextItemId = maxItemId(content) + 1L
        session.nextBlockId = nextBlockId
        session.nextItemId = nextItemId
    }
}
