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
import app.device.NoteImageStore
import app.device.OverlayPermissionLauncher
import app.draft.draftOf
import app.editing.insertImageBlock
import app.editing.toDraft
import app.editing.withDraft
import editor.DateFormatter
import editor.NoteDocumentDraft
import editor.ParagraphPlacement
import editor.Placement
import editor.TextParagraph
import history.UndoHistory
import app.images.toUiModel
import app.notes.GuardedSaver
import app.modules.AddCategoryUseCase
import app.modules.ObserveCategoriesUseCase
import app.notes.ImageNoteCreator
import app.notes.NoteDeleter
import app.notes.NoteFlagUpdater
import app.notes.NoteImageQuery
import app.notes.NoteInserter
import app.notes.NoteQueries
import app.notes.UpdateNoteEmojiUseCase
import app.notes.UpdateNoteStyleUseCase
import app.notes.ObserveNoteUseCase
import app.notes.NoteSource
import app.notes.NotificationToggler
import app.notes.ReminderRescheduler
import app.notes.ReminderUpdater
import app.notes.model.NoteDocument
import app.notes.model.NoteImage
import app.notes.model.NoteStyle
import app.notes.model.RepeatPattern
import app.notes2.AppEnvironment
import app.pages.ActionResult
import app.pages.ActionResultNone
import app.pages.ActionResultPlain
import app.pages.ActionResultWithDetail
import app.pages.ObserveOverlayConfigUseCase
import app.pages.PageCache
import app.pages.PinResultMessages
import app.settings.ObserveAppSettingsUseCase
import app.reminders.ReminderCanceller
import app.reminders.ReminderCleared
import app.reminders.ReminderResult
import app.reminders.ReminderScheduled
import app.reminders.ReminderUnchanged
import app.resources.StringResources
import app.resources.StringResources3
import org.jetbrains.compose.resources.getString
import app.device.ShareLauncher
import app.ui.util.ComposeHelpers
import svg.WindowEntry
import app.util.isContentEmpty
import app.util.maxBlockId
import app.util.maxItemId
import app.util.normalizeDraft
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
    val noteRepository: ObserveCategoriesUseCase,
    val addCategory: AddCategoryUseCase,
    val noteObserver: ObserveNoteUseCase,
    val noteQueries: NoteQueries,
    val imageQuery: NoteImageQuery,
    val noteImageCreator: ImageNoteCreator,
    val noteInserter: NoteInserter,
    val flagUpdater: NoteFlagUpdater,
    val notificationToggler: NotificationToggler,
    val guardedSaver: GuardedSaver,
    val styleUpdater: UpdateNoteStyleUseCase,
    val emojiUpdater: UpdateNoteEmojiUseCase,
    val reminderUpdater: ReminderUpdater,
    val noteDeleter: NoteDeleter,
    val noteSource: NoteSource,
    val reminderRescheduler: ReminderRescheduler,
    val overlayConfig: ObserveOverlayConfigUseCase,
    val appSettings: ObserveAppSettingsUseCase,
    val pageCache: PageCache,
    val overlayPermission: OverlayPermissionLauncher,
    val alarmScheduler: ReminderAlarmScheduler,
    val environment: AppEnvironment,
    val shareLauncher: ShareLauncher,
    val imageStore: NoteImageStore,
    val draftHolder: PendingDraftRegistry,
    val overlayStore: OverlayUiStateSource,
) : ViewModelBase() {
    /**
     * When null, saveDraft reports success after writing only the recovery snapshot; onCleared
     * cancels it.
     */
    var activeSave: DraftSaver? = null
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
                    noteEditJson.decodeFromString(NoteEditRecoverySnapshot.Companion.serializer(), snapshot) as NoteEditRecoverySnapshot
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
            EditorDocument(
                WindowEntry(5),
                emptyList<Any>(),
                emptyMap<Any, Any>(),
                null,
                null,
                false,
                NoteEditHistoryUiState(false, false),
            ),
            NoteEditAttributesUiState(
                null,
                NoteStyle.DEFAULT,
                "\ud83d\udcdd",
                false,
                false,
                false,
                false,
                null,
                null,
                RepeatPattern.NONE,
            ),
            emptyList<Any>(),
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
    val eventFlow = MutableSharedFlow<Any>()
    val events: SharedFlow<Any> = eventFlow.asSharedFlow()

    /**
     * persistedDraft is the baseline persistDraft compares against. The id counters start at 1 and
     * are reset by updateNextIds from the content.
     */
    val session = NoteEditSession().apply {
        persistedDraft = NoteDocumentDraft("", NoteDocument())
        persistedEmoji = "\ud83d\udcdd"
        isDocumentSyncStarted = false
        isHistoryTrackingStarted = false
        nextBlockId = 1L
        nextChecklistItemId = 1L
    }

    val pinSession = NoteEditPinSession().apply {
        overlaySnapshot = OverlayPinSnapshot(emptySet(), false)
        latestStatus = NotePinStatus(null, 5)
        membershipStatus = null
    }

    /**
     * requestClose acts only while the status is Idle.
     */
    val closeProgress = CloseProgress().apply {
        status = CloseStatus.Idle
    }

    val history = UndoHistory(session)

    /**
     * Every notifyChanged call in this class goes through this callback, so each edit rewrites the
     * recovery snapshot.
     */
    val changeNotifier = ChangeNotifier { persistCurrentDraft() }

    /** Edits call trigger(), typing through its input; the history job the loader starts records the editor's draft once a burst settles. */
    @JvmField
    val debouncer = EditDebouncer(editorState)

    init {
        // The loader receives the view model itself and runs once, when it is constructed.
        scope.launch {
            lambdas.SuspendLambdaTask(this@NoteEditViewModel, 13).invoke(this)
        }
    }

    override fun onCleared() {
        activeSave?.cancelJobs()
    }

    /**
     * The notification permission is checked only from API 33 and exact alarms only from API 31.
     * On API 32, for example, notifications count as allowed and only canScheduleExactAlarms
     * decides. Comparing with 0 tests for PERMISSION_GRANTED. The picker opens only when both are
     * allowed; otherwise the request event carries both flags.
     */
    suspend fun checkReminderPermissions() {
        val context = alarmScheduler.context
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
        val permissions = ReminderPermissionUiState(notificationsAllowed, exactAlarmsAllowed)
        if (notificationsAllowed && exactAlarmsAllowed) {
            eventFlow.emit(OpenReminderPicker)
        } else {
            eventFlow.emit(ShowReminderPermissionDialog(permissions))
        }
    }

    /**
     * With no note id there is nothing stored, so this succeeds with the current draft. A draft
     * with a non-blank title or non-empty content goes through saveDraft.
     */
    suspend fun saveAndClose(): SaveResult {
        initialSyncJob?.join()
        val noteId = editorState.value.noteId
        if (noteId == null) {
            val editor = editorState.value.document
            return Success(draftOf(editor.titleState, editor.blocks))
        }
        val value = editorState.value
        val draft = value.document.toDraft()
        if (!draft.title.isBlank() || !isContentEmpty(draft.document)) {
            return saveDraft()
        }
        // A note left without title and content is deleted instead of saved.
        val editor = editorState.value.document
        val emptyDraft = draftOf(editor.titleState, editor.blocks)
        return try {
            noteDeleter(noteId)
            Success(emptyDraft)
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation from being reported as SaveFailed.
            if (e is CancellationException) throw e
            Failure(emptyDraft, e)
        }
    }

    /**
     * The block id is taken from the counter before the update. The paragraph the insert adds after
     * the image gets the next block id through the lambda. The image's UI model is added to the
     * image map in the same update, so the block and its image appear together.
     */
    fun insertImage(image: NoteImage) {
        val blockId = session.nextBlockId++
        editorState.update { state ->
            val editor = state.document
            val inserted = editor.insertImageBlock(blockId, image.id) { session.nextBlockId++ }
            val images = editor.images + (image.id to image.toUiModel(imageStore))
            NoteEditUiState.copy(
                state, null, EditorDocument.copy(inserted, null, null, images, null, null, false, null, 127 - 4),
                null, null, false, null, false, 255 - 2,
            )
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
        if (history.isEnabled() && !history.restoring) {
            val previous = history.lastState ?: draft
            if (draft != previous) {
                history.push(history.undoStack, previous)
                history.redoStack.clear()
                history.lastState = draft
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
                val message = DateFormatter.formatDate(result.time)
                eventFlow.emit(ReminderMessage(result.noteId, message))
            }
            is ReminderCleared -> {
                val message = getString((StringResources.noteEditReminderClear.value as tj.a0_2).real)
                eventFlow.emit(ReminderMessage(result.noteId, message))
            }
        }
    }

    fun persistCurrentDraft() {
        val editor = editorState.value.document
        persistDraft(draftOf(editor.titleState, editor.blocks))
    }

    /**
     * Setting lastDraft to the restored draft makes the next recordHistory compare against it, not
     * against the draft that was replaced. Recomputing the next ids keeps new blocks from reusing
     * ids found in the restored content.
     */
    fun applyRestoredDraft(draft: NoteDocumentDraft) {
        editorState.update { NoteEditUiState.copy(it, null, it.document.withDraft(draft), null, null, false, null, false, 255 - 2) }
        changeNotifier.notifyChanged()
        updateNextIds(draft)
        if (history.isEnabled()) {
            history.lastState = draft
            history.restoring = false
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
    fun persistDraft(draft: NoteDocumentDraft): Boolean {
        val noteId = editorState.value.noteId ?: return false
        savedStateHandle["note_edit_note_id"] = noteId
        if (draft == session.persistedDraft) {
            savedStateHandle.remove<String>("note_edit_recovery")
            return true
        }
        val snapshot = NoteEditRecoverySnapshot(noteId, draft.title, draft.document)
        // Snapshots larger than 128 KiB are not kept in the saved state.
        val encoded = noteEditJson.encodeToString(NoteEditRecoverySnapshot.Companion.serializer(), snapshot)
            .takeIf { it.toByteArray(Charsets.UTF_8).size <= 131072 }
        if (encoded != null) {
            savedStateHandle["note_edit_recovery"] = encoded
            return true
        }
        savedStateHandle.remove<String>("note_edit_recovery")
        editorState.update { NoteEditUiState.copy(it, null, null, null, null, false, SaveState.Failed, false, 255 - 64) }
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
        val previousRepeat = editorState.value.attributes.reminderRepeatPattern
        editorState.update {
            NoteEditUiState.copy(
                it, null, null,
                NoteEditAttributesUiState.copy(
                    it.attributes, null, null, null, false, false, false, false, null, null, RepeatPattern.NONE,
                    1023 - 256 - 512,
                ),
                null, false, null, false, 255 - 4,
            )
        }
        scope.launch {
            ReminderCanceller(noteSource, alarmScheduler).cancel(noteId, previousReminder, previousRepeat)
        }
    }

    suspend fun showMessage(message: String) {
        eventFlow.emit(ShowMessageEffectText(message))
    }

    /**
     * The draft is trimmed first, so both the snapshot and the active save get the limited draft,
     * and the editor shows it too.
     */
    suspend fun saveDraft(): SaveResult {
        initialSyncJob?.join()
        val editor = editorState.value.document
        val draft = enforceLengthLimit(draftOf(editor.titleState, editor.blocks))
        persistDraft(draft)
        val save = activeSave ?: return Success(draft)
        return save.saveDraft(draft)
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
            EditorCoroutine(this@NoteEditViewModel, null, 7).invoke(this)
        }
    }

    /**
     * Has side effects: if normalizing changes the draft, the editor is rewritten with the result,
     * the ids are recomputed and a length-limit message (formatted with 10000) is sent in the
     * background. The returned draft is always the normalized one.
     */
    fun sanitizedDraft(): NoteDocumentDraft {
        val editor = editorState.value.document
        val draft = draftOf(editor.titleState, editor.blocks)
        val sanitized = normalizeDraft(draft).draft
        if (sanitized != draft) {
            editorState.update { NoteEditUiState.copy(it, null, it.document.withDraft(sanitized), null, null, false, null, false, 255 - 2) }
            changeNotifier.notifyChanged()
            updateNextIds(sanitized)
            scope.launch {
                showMessage(getString((StringResources.resourceString11.value as tj.a0_2).real, 10000))
            }
        }
        return sanitized
    }

    /**
     * Does nothing until the session is started. After that it refreshes the overlay status and
     * retries a save that failed.
     */
    fun onResume() {
        if (session.isDocumentSyncStarted) {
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
     * A pin change made from the editor: unless nothing changed, the pin status is read again and the
     * change's message goes out with its undo id (ShowPinFeedback, undone by SwitchLambda 14), worded
     * as the list's NotesListViewModel.emitResultEffect words it.
     */
    suspend fun applySyncResult(result: ActionResult) {
        if (result == ActionResultNone) return
        refreshOverlayStatus()
        eventFlow.emit(
            when (result) {
                is ActionResultWithDetail -> ShowPinFeedback(result.id, PinResultMessages.message(result.detail))
                else -> ShowPinFeedback((result as ActionResultPlain).id, af.a.z(StringResources3.provider2_4.value as tj.a0_2))
            }
        )
    }

    /**
     * Combines the system overlay permission with the note's pinned flag, the tracked overlay ids
     * and any active pin operation. Only the resulting visibility is copied into the attributes.
     */
    fun refreshOverlayStatus() {
        val canDrawOverlays = Settings.canDrawOverlays(overlayPermission.context)
        val value = editorState.value
        val snapshot = pinSession.overlaySnapshot
        pinSession.latestStatus = ComposeHelpers.resolveTrackedNoteState(
            value.noteId,
            value.attributes.isArchived,
            canDrawOverlays,
            snapshot.enabled,
            snapshot.trackedNoteIds,
            pinSession.membershipStatus,
        )
        editorState.update {
            NoteEditUiState.copy(
                it, null, null,
                NoteEditAttributesUiState.copy(
                    it.attributes, null, null, null, false, false, pinSession.latestStatus.isPinned, false, null,
                    null, null, 1023 - 32,
                ),
                null, false, null, false, 255 - 4,
            )
        }
    }

    fun focusLastTextBlock() {
        editorState.update { state ->
            var editor = state.document
            // Scanning the reversed list picks the text block nearest the end. When there is none,
            // the editor is left unchanged.
            val last = editor.blocks.asReversed().filterIsInstance<TextParagraph>().firstOrNull()
            if (last != null) {
                editor = EditorDocument.copy(
                    editor, null, null, null, null, ParagraphPlacement(last.blockId, Placement.End), false, null,
                    127 - 16,
                )
            }
            NoteEditUiState.copy(state, null, editor, null, null, false, null, false, 255 - 2)
        }
    }

    /**
     * Unlike sanitizedDraft, this acts only when normalizing reports truncation. It rewrites the
     * editor and waits for the message only when the editor still differs from the limited draft.
     */
    suspend fun enforceLengthLimit(draft: NoteDocumentDraft): NoteDocumentDraft {
        val result = normalizeDraft(draft)
        if (!result.didTrim) {
            return draft
        }
        val limited = result.draft
        val editor = editorState.value.document
        if (draftOf(editor.titleState, editor.blocks) != limited) {
            editorState.update { NoteEditUiState.copy(it, null, it.document.withDraft(limited), null, null, false, null, false, 255 - 2) }
            changeNotifier.notifyChanged()
            showMessage(getString((StringResources.resourceString11.value as tj.a0_2).real, 10000))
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
            NoteEditUiState.copy(
                it, null,
                EditorDocument.copy(
                    it.document, null, null, null, null, null, false, NoteEditHistoryUiState(canUndo, canRedo),
                    127 - 64,
                ),
                null, null, false, null, false, 255 - 2,
            )
        }
    }

    /**
     * For example, block ids 3 and 7 in the content give nextBlockId 8. Item ids are derived the
     * same way, independently.
     */
    fun updateNextIds(draft: NoteDocumentDraft) {
        val content = draft.document
        val nextBlockId = maxBlockId(content) + 1L
        val nextItemId = maxItemId(content) + 1L
        session.nextBlockId = nextBlockId
        session.nextChecklistItemId = nextItemId
    }
}
