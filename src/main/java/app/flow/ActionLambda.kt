/*
 * Adapts many unrelated stream consumers to a single FlowCollector class: one object carries an
 * integer kind plus three untyped slots (delegate, state, payload), and emit dispatches on kind to
 * a private handler that casts those slots to the types that handler expects. The typed
 * constructors fix the kind and place each argument in the slot its handler reads, while the two
 * general constructors take the kind directly and differ only in argument order. The slot objects
 * are shared and mutated across emissions (refs, lists, maps, Compose states), so one instance
 * must be used with exactly one kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow

import androidx.collection.MutableObjectFloatMap
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.compose.AppUtilsKt.openUrl
import app.indication.InteractionIndicator
import app.navigation.AppRoute
import app.navigation.BackStackController
import app.navigation.ProUpsellDialog
import app.navigation.SwitchLambda
import editor.NoteDocumentDraft
import app.notes.model.Category
import app.notes.model.Note
import app.notes.model.NoteImage
import app.notes.ui.NoteEditChromeState
import app.notes3.CategorySelection
import app.notes3.FinishAction
import app.notes3.FolderCreated
import app.notes3.NoteEditEvent
import app.notes3.NoteEditViewModel
import app.notes3.NoteListBuilder
import app.notes3.NoteSimpleEvent
import app.notes3.OpenExternalUrl
import app.notes3.OpenReminderPicker
import app.notes3.RetryAction
import app.notes3.ShowMessageEffectText
import app.notes3.ShowPinFeedback
import app.notes3.ShowReminderPermissionDialog
import app.notes3.NotesListProjectionContext
import app.notes3.NotesListUiState
import app.notes3.NotesListViewModel
import app.resources.StringResources
import app.resources.StringResources2
import app.resources.StringResourceProvider2
import app.resources.StringResources3
import app.scene.SceneTransitionState
import app.toast.SnackbarHostState
import app.toast.StatefulToast
import app.toast.ToastAction
import app.toast.ToastHolder
import app.workspace.WorkspacePreviewImageUiModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import bi.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import history.UndoHistory
import java.io.File
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import model.DismissEvent
import org.jetbrains.compose.resources.getString
import tj.a0_2
import vh.g_2

/**
 * Flow collector whose handling of each emitted value is selected by [kind].
 */
class ActionLambda : FlowCollector<Any?> {
    /**
     * Selects the handler in emit; 0 to 11 map to the private cases and any other value, such as
     * the 12 set for job launching, falls through to job launching.
     */
    @JvmField
    val kind: Int

    /**
     * Together with state and payload, holds whatever the chosen kind casts it to; a mismatched
     * object only fails with a ClassCastException when a value is emitted.
     */
    @JvmField
    val delegate: Any?

    @JvmField
    val state: Any?

    @JvmField
    val payload: Any?

    constructor(delegate: FlowCollector<Any?>, state: Any?, payload: Any?, kind: Int) {
        this.kind = kind
        this.delegate = delegate
        this.state = state
        this.payload = payload
    }

    constructor(state: Any?, payload: Any?, delegate: Any?, kind: Int) {
        this.kind = kind
        this.state = state
        this.payload = payload
        this.delegate = delegate
    }

    /**
     * The predicate goes to payload and the flag to state; the flag records whether the predicate
     * has stopped holding.
     */
    constructor(state: Ref.BooleanRef, delegate: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
        kind = 1
        this.state = state
        this.delegate = delegate
        payload = predicate
    }

    /**
     * The counter ref is incremented on every value and payload is handed to emitAbort when the
     * count is not below one.
     */
    constructor(state: Ref.IntRef, delegate: FlowCollector<Any?>, payload: Any?) {
        kind = 2
        this.state = state
        this.delegate = delegate
        this.payload = payload
    }

    /**
     * The ref keeps the most recent launched job so the next value can cancel it before starting
     * another.
     */
    constructor(payload: Ref.ObjectRef<Job?>, state: CoroutineScope, block: suspend (Any?) -> Unit) {
        kind = 12
        this.payload = payload
        this.state = state
        delegate = block
    }

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 3
        state = emitContext
        // Computed once here so every emission reuses the same thread-context marker instead of
        // recomputing it per value.
        payload = threadContextElements(emitContext)
        // Wraps the downstream emit as a suspend lambda because the undispatched context switch
        // takes a block rather than a collector.
        val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
        delegate = emitRef
    }

    /** Emits only when the selected key is not equivalent to the previous one. */
    private suspend fun caseFilterGate(value: Any?) {
        val last = payload as Ref.ObjectRef<Any?>
        val filter = state as DistinctFlowImpl<Any?>
        val emit = delegate as FlowCollector<Any?>
        // The key, not the value, is compared and stored; with keys 1, 1, 2 the first and third
        // values are emitted.
        val next = filter.keySelector(value)
        val prev = last.element
        // NULL is the sentinel for no previous key, so the very first value always passes, even
        // when its key is null.
        val hasPrev = prev !== NULL
        if (!hasPrev || !filter.areEquivalent(prev, next)) {
            // The key is recorded before emitting, so a downstream failure still leaves it as the
            // comparison point.
            last.element = next
            emit.emit(value)
        }
    }

    /** Drops values while the predicate holds, then passes everything on. */
    private suspend fun caseDelayedGate(value: Any?) {
        val state = state as Ref.BooleanRef
        val downstream = delegate as FlowCollector<Any?>
        // Once set, the flag short-circuits, so the predicate is never called again after its
        // first false result.
        if (state.element) {
            return downstream.emit(value)
        }

        val filter = payload as suspend (Any?) -> Boolean
        if (filter(value)) {
            return
        }

        // With predicate x < 3 over 1, 2, 3, 1 the first two are dropped, the flag is set at 3,
        // and 3 and 1 are emitted.
        state.element = true
        downstream.emit(value)
    }

    /** Passes only the first value and then aborts the upstream flow. */
    private suspend fun caseCounter(value: Any?) {
        val state = state as Ref.IntRef
        val downstream = delegate as FlowCollector<Any?>
        // The count is raised before the comparison, so a counter starting at zero reaches one on
        // the first value and takes the emitAbort branch.
        state.element += 1
        if (state.element < 1) {
            downstream.emit(value)
        } else {
            // payload is the ownership marker of the abort (emitAbort: emit, then throw), so the
            // abort is tied to this particular collector.
            downstream.emit(value)
            throw AbortFlowException(payload as Any)
        }
    }

    private suspend fun caseCollectBlock(value: Any?) {
        // Runs the wrapped downstream emit in the stored context without dispatching, using the
        // thread elements captured in the constructor.
        withContextUndispatched(
            state as CoroutineContext,
            value,
            payload as Any,
            delegate as suspend (Any?) -> Unit,
        )
    }

    /** Keeps only the entries that belong to the current scene. */
    private suspend fun caseReleaseCache(value: Any?) {
        val scene = (state as SceneTransitionState).scene
        // An entry survives only if its key is this exact pair of scene class and scene key; the
        // emitted value itself is ignored.
        val current = Pair(scene.value::class, scene.value.key)
        val entries = payload as SnapshotStateMap<Any, Any?>
        // Iterating a copy of the keys lets entries be removed without modifying the map being
        // walked.
        for (key in entries.keys.toList()) {
            if (key != current) {
                entries.remove(key)
            }
        }
        val out = delegate as MutableObjectFloatMap<Any>
        // The float map is pruned by the same rule, so both caches are left holding at most the
        // current scene.
        out.removeIf { key, _ -> key != current }
    }

    private suspend fun caseListUpdate(value: Any?) {
        val interaction = value as Interaction
        val pending = state as ArrayList<Interaction>
        // Each end event removes its matching start event, so the list holds only interactions
        // still in progress, in arrival order.
        when (interaction) {
            is HoverInteraction.Enter -> pending.add(interaction)
            is HoverInteraction.Exit -> pending.remove(interaction.enter)
            is FocusInteraction.Focus -> pending.add(interaction)
            is FocusInteraction.Unfocus -> pending.remove(interaction.focus)
            is PressInteraction.Press -> pending.add(interaction)
            is PressInteraction.Release -> pending.remove(interaction.press)
            is PressInteraction.Cancel -> pending.remove(interaction.press)
        }
        // The newest still-active interaction wins; when every interaction has ended this is null.
        val latest = pending.lastOrNull()
        val scope = payload as CoroutineScope
        val indicator = delegate as InteractionIndicator
        // The animation runs in the given scope so emit returns without waiting for it to finish.
        scope.launch {
            indicator.animateTo(latest)
        }
    }

    private suspend fun caseNoteEditEvent(value: Any?) {
        val vm = payload as NoteEditViewModel
        val event = value
        val host = state as BackStackController
        val chrome = delegate as MutableState<NoteEditChromeState>
        when (event) {
            // The editor finished closing (EditorCoroutine emits it once the save completed).
            FinishAction -> host.pop()
            FolderCreated -> {
                val current = chrome.value
                // Closing the menu also resets the new-category dialog fields to an empty name and
                // the default color string.
                chrome.value = NoteEditChromeState.copy(
                    current, false, false, false, false, "", "#FFFFB74D", false, false, false, null,
                    1023 - 2 - 8 - 16 - 32,
                )
            }

            // singleTop is passed so the route is not stacked again if it is already on top.
            RetryAction -> host.push(ProUpsellDialog.INSTANCE, true)
            OpenReminderPicker -> chrome.value = NoteEditChromeState.copy(
                chrome.value, false, false, false, false, null, null, false, false, true, null, 255,
            )

            is ShowReminderPermissionDialog -> chrome.value = NoteEditChromeState.copy(
                chrome.value, false, false, false, false, null, null, false, false, false, event.permissionState, 255,
            )

            is ShowMessageEffectText -> {
                // The message is shown for three seconds with no action; it is dropped when blank,
                // null or when no toast host is current.
                val message = event.message
                if (message != null && !message.isBlank() && !message.isBlank()) {
                    val toaster = ToastHolder.hostState
                    if (toaster != null) {
                        SnackbarHostState.safeAdd(toaster, message, null, g_2.o(3000, DurationUnit.MILLISECONDS))
                    }
                }
            }

            is ShowPinFeedback -> {
                val message = event.message
                val actionText = getString((StringResources2.entryString19.value as a0_2).real)
                // Undoes the pin change stored under the event's operation id (SwitchLambda 14).
                val onAction = SwitchLambda(14, vm, event)
                // Nothing is shown unless both the message and the loaded action label are
                // non-blank and a toast host exists.
                if (message != null && !message.isBlank() && !actionText.isBlank()) {
                    val toaster = ToastHolder.hostState
                    if (toaster != null) {
                        lateinit var action: ToastAction
                        action = ToastAction(actionText) {
                            // The toast is dismissed before the view model callback runs, so the
                            // callback never finds its own toast still on screen.
                            toaster.dismissToastOf(action)
                            onAction()
                        }
                        SnackbarHostState.safeAdd(toaster, message, action, g_2.o(4000, DurationUnit.MILLISECONDS))
                    }
                }
            }

            NoteEditEvent.OnOverlayPermissionRequired -> {
                // Uses the same four-second action toast pattern, but the action opens the overlay
                // permission settings through the view model.
                val message: String? = getString((StringResources3.resource3_10.value as a0_2).real)
                val actionText = getString((StringResourceProvider2(20).b() as a0_2).real)
                val openSettings = vm.overlayPermission::launchOverlayPermission
                if (message != null && !message.isBlank() && !actionText.isBlank()) {
                    val toaster = ToastHolder.hostState
                    if (toaster != null) {
                        lateinit var action: ToastAction
                        action = ToastAction(actionText) {
                            toaster.dismissToastOf(action)
                            openSettings()
                        }
                        SnackbarHostState.safeAdd(toaster, message, action, g_2.o(4000, DurationUnit.MILLISECONDS))
                    }
                }
            }

            // Only the delete confirmation flag is cleared; all other chrome fields are kept by
            // copy.
            NoteEditEvent.OnDeleteNote -> chrome.value = NoteEditChromeState.copy(
                chrome.value, false, false, false, false, null, null, false, false, false, null, 1022,
            )
        }
    }

    private suspend fun caseNoteEditSimpleEvent(value: Any?) {
        val event = value
        val shown = delegate as MutableState<Boolean>
        when (event) {
            // For this event state must be a BackStackController; the other branches never read
            // state.
            DismissEvent.INSTANCE -> (state as BackStackController).pop()
            NoteSimpleEvent.DeleteComplete -> {
                (payload as MutableState<Boolean>).value = false
                // The payload flag is cleared before the delegate flag is set, and a failed delete
                // only sets the delegate flag.
                shown.value = true
            }

            NoteSimpleEvent.DeleteFailed -> shown.value = true
            is OpenExternalUrl -> openUrl(event.url)
        }
    }

    /** Re-runs the query each time the observed tables change. */
    private suspend fun caseCollectSet(value: Any?) {
        val sink = delegate as FlowCollector<Any?>
        // The emitted value is only a trigger and is never read; the query in payload runs
        // read-only and outside a transaction on the database in state, and its result is emitted.
        val result = performSuspending(
            state as RoomDatabase,
            true,
            false,
            payload as (SQLiteConnection) -> Any?,
        )
        sink.emit(result)
    }

    /**
     * Records undo history for an edited draft and then hands it on, skipping both before the
     * history is tracked or while an undo or redo restores a draft.
     */
    suspend fun persistDraft(draft: NoteDocumentDraft) {
        val push = state as UndoHistory
        if (!push.isEnabled() || push.restoring) {
            return
        }

        // Drafts are normalized first so that differences the normalizer removes do not create
        // undo steps.
        val normalized = (payload as suspend (NoteDocumentDraft) -> NoteDocumentDraft)(draft)
        if (push.isEnabled() && !push.restoring) {
            // With no earlier snapshot, last equals the normalized draft, so the comparison is
            // false and nothing is pushed.
            val last = push.lastState ?: normalized
            if (normalized != last) {
                // The previous snapshot is pushed so undo returns to it, and the redo stack is
                // cleared because a new edit ends the redo branch.
                push.push(push.undoStack, last)
                push.redoStack.clear()
                push.lastState = normalized
            }
        }
        (delegate as (NoteDocumentDraft) -> Unit)(normalized)
    }

    /**
     * Combines the emitted image list with the projection context in state into a notes list UI
     * state and emits it downstream.
     */
    private suspend fun caseBuildUiState(value: Any?) {
        val collector = delegate as FlowCollector<Any?>
        val images = value as List<NoteImage>
        val context = state as NotesListProjectionContext
        val notes = context.notes as List<Note>
        val categories = context.categories as List<Category>
        var selection = context.selection
        val sortPreference = context.sortPreference
        val selectedNoteIds = context.pinnedNoteIds as LinkedHashSet<Long>
        val overlayControl = context.overlayControl
        // Images are keyed by id, so a later image with a repeated id replaces the earlier one;
        // each preview file sits under the app files directory at its relative path.
        val imagesById = images.associateBy(
            keySelector = { it.id },
            valueTransform = { image ->
                val imageStore = (payload as NotesListViewModel).noteCache
                WorkspacePreviewImageUiModel(
                    image.id,
                    image.originalFileName,
                    File(imageStore.context.filesDir, image.relativePath),
                )
            },
        )
        val categoriesById = categories.associateByTo(LinkedHashMap()) { it.id }
        // A selection pointing at a category id not in the current list, for example id 7 when
        // only 3 and 5 exist, falls back to the default preset (all notes).
        selection = when (selection) {
            is CategorySelection ->
                if (categoriesById.containsKey(selection.categoryId)) selection else NoteListBuilder.DEFAULT_SELECTION

            // A preset (FilterPresetSelection) is kept as it is.
            else -> selection
        }
        val content = NoteListBuilder.buildSections(notes, categoriesById, selection, sortPreference, selectedNoteIds, imagesById)
        // The emitted state carries the corrected selection, not the one read from the context.
        collector.emit(NotesListUiState(categories, selection, content, sortPreference, overlayControl))
    }

    private suspend fun caseToggleOverlay(value: Any?) {
        val event = value as Boolean
        val flow = payload as SceneTransitionState
        val store = state as MutableState<Boolean>
        // A true value asks the predicate held in the delegate state about the current transition
        // state and scene; false always turns the store off.
        store.value = if (event) {
            (delegate as MutableState<(Any?, Any?) -> Boolean>).value(flow.transition.currentState, flow.scene.value)
        } else {
            false
        }
    }

    /** Cancels and awaits the previous job before launching one for the new value. */
    private suspend fun caseLaunchJob(value: Any?) {
        val slot = payload as Ref.ObjectRef<Job?>
        val previous = slot.element
        if (previous != null) {
            // Joining after cancelling makes the old block finish before the new one starts, so
            // two blocks from this collector never overlap.
            previous.cancel(ChildCancelledException())
            previous.join()
        }

        val scope = state as CoroutineScope
        val block = delegate as suspend (Any?) -> Unit
        // The new job is stored in the shared ref so the next value can cancel it in turn.
        slot.element = scope.launch(start = CoroutineStart.DEFAULT) {
            block(value)
        }
    }

    /**
     * Routes each value to one handler by kind; all state between values lives in the slot
     * objects, not in this class.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> caseFilterGate(value)
            1 -> caseDelayedGate(value)
            2 -> caseCounter(value)
            3 -> caseCollectBlock(value)
            4 -> caseReleaseCache(value)
            5 -> caseListUpdate(value)
            6 -> caseNoteEditEvent(value)
            7 -> caseNoteEditSimpleEvent(value)
            8 -> caseCollectSet(value)
            9 -> persistDraft(value as NoteDocumentDraft)
            10 -> caseBuildUiState(value)
            11 -> caseToggleOverlay(value)
            else -> caseLaunchJob(value)
        }
    }
}

/** Dismisses the toast that carries this action; the host keys its toasts by their message time. */
private fun SnackbarHostState.dismissToastOf(action: ToastAction) {
    val entry = _currentQueue.firstOrNull { (it as StatefulToast).toast.action === action } as StatefulToast?
    if (entry != null) {
        safeDismiss(entry.toast.time)
    }
}
