/*
 * Runs one of many zero-argument actions, picked by caseIndex, on the stored receiver. Each case
 * casts the receiver to the type it expects, and every case returns Unit.INSTANCE except case 1,
 * which returns a new database instance. Case 0 is the focus invalidation pass that
 * FocusInvalidator queues: it sends focus events to pending nodes and then empties its sets. The
 * permission and settings cases open system screens and drop any failure. The category and note
 * cases read and write state flows, often through compare-and-set retry loops, and launch
 * coroutines for the slow work. A receiver that does not match caseIndex fails at its cast with
 * ClassCastException.
 */
package app.focus;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase_Impl;

import app.ui.compose2.ActionHolder;
import reminders.ReminderAlarmScheduler;
import checks.InlineChecks;
import androidx.collection.MutableScatterSet;
import java.util.ArrayDeque;
import collections.CollectionUtils;
import core.Results;
import core.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import editor.Checklist;
import editor.ChecklistItemEditorState;
import editor.ChecklistItemPlacement;
import editor.NoteDocumentDraft;
import editor.Placement;
import app.editor.DocumentEdits;
import errors.Failures;
import kotlin.jvm.functions.Function0;
import history.UndoHistory;
import app.notes3.SaveCategoryTask;
import modifier.ModifierNode;
import node.LayoutTreeNode;
import node.NodeChainList;
import node.NodeUtils;
import app.notes3.ProfileEditState;
import app.notes3.CategoryManagementViewModel;
import app.notes3.AddChecklistBlock;
import app.notes3.CloseProgress;
import app.notes3.CloseStatus;
import app.notes3.DraftSaver;
import app.notes3.EditorDocument;
import app.notes3.EditorCoroutine;
import app.notes3.EditorDelayedCoroutine;
import app.notes3.NoteEditSession;
import app.notes3.NoteEditUiState;
import app.notes3.NoteEditViewModel;
import app.notes3.PendingDeleteState;
import app.notes3.SettingsViewModel;
import app.device.OverlayPermissionLauncher;
import runtime.FunctionReferenceBase;
import lambdas.SuspendLambdaTask;
import text.Strings;

import java.util.ArrayList;

public final class FocusActionRunner extends FunctionReferenceBase implements xe.a {
    /**
     * Chooses the branch in invoke; it is fixed at construction, so one instance always runs the
     * same action.
     */
    public final int caseIndex;

    public FocusActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        switch (caseIndex) {
            case 0: {
                // The receiver is the FocusInvalidator that queued this pass. Its two node sets
                // are read here and cleared at the end whatever branch runs.
                FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                MutableScatterSet invalidatedNodes = invalidator.invalidatedNodes;
                MutableScatterSet pendingNodes = invalidator.pendingNodes;
                FocusRequesterLink focusManager = invalidator.focusManager;
                FocusTargetNode activeTarget = focusManager.getActiveFocusTarget();
                // With no active target there is no ancestor chain to walk, so every pending event
                // node is sent Inactive.
                if (activeTarget == null) {
                    // Walks the set's slot groups and notifies every stored event node
                    Object[] elements = pendingNodes.elements;
                    long[] metadata = pendingNodes.metadata;
                    // Group scanning stops after lastGroup; with a metadata array of length 1,
                    // lastGroup is -1 and nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skips a whole group of eight slots when its metadata word passes
                            // this combined bit test; otherwise the bytes are checked one at a
                            // time below.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before the last scans 8 slots, and the last scans 7.
                                // With lastGroup 2, group 0 gives ~(-2)>>>31 = 0, so 8 slots;
                                // group 2 gives ~0>>>31 = 1, so 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 selects the element at index
                                    // group*8+slot for notification. Shifting by 8 moves to the
                                    // next slot's byte.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A short count only happens on the last group, so the scan ends
                                // here.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.isAttached) {
                    // Refreshes the target first when it was invalidated, so the state read next
                    // is current.
                    if (invalidatedNodes.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusState focusState = activeTarget.getFocusState();
                    if (!activeTarget.node.isAttached) {
                        InlineChecks.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode current = activeTarget.node;
                    LayoutTreeNode layoutNode = NodeUtils.requireLayoutNode(activeTarget);
                    // Counts nodes with kindSet bit 0x400 from the active target upward. Pending
                    // event nodes met while the count is at most 1 get the target's own state.
                    // Those met after a second such node get ActiveParent.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // Layout nodes whose aggregate kind set has none of the 0x1400 bits are
                        // skipped without walking their node chain.
                        if ((layoutNode.nodes.head.aggregateKindSet & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int kindSet = current.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (current instanceof FocusEventNode && pendingNodes.contains(current)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) current).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventNode) current).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        // Removing the node here stops the sweep below from also
                                        // sending it Inactive.
                                        pendingNodes.remove(current);
                                    }
                                }
                            }
                        }
                        // Moves up one layout node and restarts at the tail of its node chain.
                        // With no parent or no chain, current becomes null and both loops end.
                        layoutNode = layoutNode.getParentNode();
                        if (layoutNode != null) {
                            NodeChainList nodes = layoutNode.nodes;
                            if (nodes != null) {
                                current = nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Whatever is still pending is not on the active target's ancestor path, so
                    // each such node is sent Inactive.
                    Object[] elements = pendingNodes.elements;
                    long[] metadata = pendingNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(FocusState.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Resets focus when nothing holds it or when the root focus node reports Inactive
                // after the events above.
                if (focusManager.getActiveFocusTarget() == null || focusManager.rootFocusNode.getFocusState() == FocusState.Inactive) {
                    focusManager.resetFocus();
                }
                // Clearing both sets and the flag lets the next scheduleInvalidation queue a fresh
                // pass.
                invalidatedNodes.clear();
                pendingNodes.clear();
                invalidator.invalidated = false;
                return Unit.INSTANCE;
            }
            case 1: {
                return new FloatingNotesDatabase_Impl();
            }
            case 2: {
                ((SettingsViewModel) this.receiver).environment.launchOverlayPermission();
                return Unit.INSTANCE;
            }
            case 3: {
                OverlayPermissionLauncher settings = ((SettingsViewModel) this.receiver).environment;
                // Opens the notification settings screen for this package. Any Throwable from
                // startActivity is turned into a failure value and thrown away, so the action
                // still returns Unit.
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = settings.context;
                Intent settingsIntent = intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                        .addFlags(268435456);
                try {
                    context.startActivity(settingsIntent);
                } catch (Throwable e) {
                    Failures.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                kotlin.Unit unit = Unit.INSTANCE;
                Context context = ((SettingsViewModel) this.receiver).environment.context;
                Intent intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
                        .addFlags(268435456);
                // Holds Unit on success or the failure object from Failures.createFailure. The
                // check below picks the fallback from it.
                Object result;
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable e) {
                    result = Failures.createFailure(e);
                }
                // Falls back to the app details screen when the battery settings can't be opened
                if (Results.exceptionOrNull(result) != null) {
                    // The fallback targets this package through a "package:" URI. A failure here
                    // is also dropped.
                    Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                            Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                    try {
                        context.startActivity(detailsIntent);
                    } catch (Throwable e) {
                        Failures.createFailure(e);
                    }
                }
                return unit;
            }
            case 5: {
                bi.s1_2 editorState = ((CategoryManagementViewModel) this.receiver).dialogState;
                // Starts a new editor draft with an empty name and the default color string. Case
                // 6 does exactly the same.
                ProfileEditState draft = new ProfileEditState(null, "", "#FFFFB74D", false);
                editorState.j(null, draft);
                return Unit.INSTANCE;
            }
            case 6: {
                bi.s1_2 editorState = ((CategoryManagementViewModel) this.receiver).dialogState;
                ProfileEditState draft = new ProfileEditState(null, "", "#FFFFB74D", false);
                editorState.j(null, draft);
                return Unit.INSTANCE;
            }
            case 7: {
                bi.s1_2 editorState = ((CategoryManagementViewModel) this.receiver).dialogState;
                // Replaces any draft with null (no dialog), so case 8 finds no draft afterwards.
                editorState.j(null, null);
                return Unit.INSTANCE;
            }
            case 8: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) this.receiver;
                bi.s1_2 editorState = viewModel.dialogState;
                Object value = editorState.getValue();
                ProfileEditState draft;
                // Any state that is not a ProfileEditState leaves draft null, and the save does
                // nothing.
                if (value instanceof ProfileEditState) {
                    draft = (ProfileEditState) value;
                } else {
                    draft = null;
                }
                // A save needs a draft that is not already saving, a name that is not blank after
                // trimming, and a color that parses. For example, "  Work " becomes "Work" and
                // continues, while "   " trims to empty and stops here.
                if (draft != null && !draft.isSaving) {
                    String name = Strings.trim(draft.name).toString();
                    if (name.length() != 0) {
                        Integer color = ProfileEditState.parseColorHex(draft.colorHex);
                        if (color != null) {
                            int colorValue = color;
                            // The state is updated before the task is launched. The task receives
                            // the original draft, the trimmed name and the parsed color value.
                            editorState.j(null, draft.copy(draft.category, draft.name, draft.colorHex, true));
                            CoroutineBuilders.launch(viewModel.getScope(), null, new SaveCategoryTask(draft, viewModel, name, colorValue, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) this.receiver;
                // Cancels any running hide job and forgets it before clearing the pending delete,
                // so no job is left pointing at the cleared state.
                Job hideJob = viewModel.deleteCountJob;
                if (hideJob != null) {
                    hideJob.cancel(null);
                }
                viewModel.deleteCountJob = null;
                viewModel.pendingDelete.setValue(null);
                return Unit.INSTANCE;
            }
            case 10: {
                CategoryManagementViewModel viewModel = (CategoryManagementViewModel) this.receiver;
                bi.s1_2 pendingDelete = viewModel.pendingDelete;
                // The pending value is captured before the flow is cleared, so the launched delete
                // task still receives it. A null value means there is nothing to confirm.
                PendingDeleteState value = (PendingDeleteState) pendingDelete.getValue();
                if (value != null) {
                    Job hideJob = viewModel.deleteCountJob;
                    if (hideJob != null) {
                        hideJob.cancel(null);
                    }
                    viewModel.deleteCountJob = null;
                    pendingDelete.setValue(null);
                    CoroutineBuilders.launch(viewModel.getScope(), null, new SuspendLambdaTask(viewModel, value, null, 11), 3);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                NoteEditViewModel viewModel = (NoteEditViewModel) this.receiver;
                // Launches EditorCoroutine with selector 12 in the view model scope; the work
                // itself happens inside that coroutine.
                CoroutineBuilders.launch(viewModel.getScope(), null, new EditorCoroutine(viewModel, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 12: {
                NoteEditViewModel viewModel = (NoteEditViewModel) this.receiver;
                NoteDocumentDraft current = viewModel.sanitizedDraft();
                UndoHistory history = viewModel.getHistory();
                ArrayDeque undoStack = (ArrayDeque) history.undoStack;
                NoteDocumentDraft restored;
                // Undo takes effect only when history is enabled and the undo stack has entries.
                // It pops the newest draft and pushes the current one onto the redo stack.
                if (history.isEnabled() && !undoStack.isEmpty()) {
                    restored = (NoteDocumentDraft) undoStack.removeLast();
                    history.push((ArrayDeque) history.redoStack, current);
                    // lastState and restoring are set before applyRestoredDraft runs, so history knows the
                    // coming change is a restore.
                    history.lastState = restored;
                    history.restoring = true;
                } else {
                    restored = null;
                }
                if (restored != null) {
                    viewModel.applyRestoredDraft(restored);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                NoteEditViewModel viewModel = (NoteEditViewModel) this.receiver;
                NoteDocumentDraft current = viewModel.sanitizedDraft();
                UndoHistory history = viewModel.getHistory();
                ArrayDeque redoStack = (ArrayDeque) history.redoStack;
                NoteDocumentDraft restored;
                // Mirrors undo: pops from the redo stack and pushes the current draft onto the
                // undo stack.
                if (history.isEnabled() && !redoStack.isEmpty()) {
                    restored = (NoteDocumentDraft) redoStack.removeLast();
                    history.push((ArrayDeque) history.undoStack, current);
                    history.lastState = restored;
                    history.restoring = true;
                } else {
                    restored = null;
                }
                if (restored != null) {
                    viewModel.applyRestoredDraft(restored);
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((NoteEditViewModel) this.receiver).requestClose();
                return Unit.INSTANCE;
            case 15: {
                NoteEditViewModel viewModel = (NoteEditViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.getEditorState();
                // A locked document ignores the request, and no ids are used up.
                if (!((NoteEditUiState) uiState.getValue()).document.locked) {
                    NoteEditSession idCounter = viewModel.getSession();
                    // Post-increment hands out the current counters. For example, nextId 5 and
                    // nextOrder 9 give an item with id 5 and order 9, and leave the counters at 6
                    // and 10.
                    long id = idCounter.nextBlockId++;
                    long order = idCounter.nextChecklistItemId++;
                    AddChecklistBlock item = new AddChecklistBlock(id, order);
                    Object expected;
                    NoteEditUiState state;
                    // Retries until no other writer changed uiState between the read and the
                    // write. The item is built once outside the loop, so a retry reuses the same
                    // id.
                    do {
                        Object value;
                        expected = value = uiState.getValue();
                        state = (NoteEditUiState) value;
                    } while (!uiState.compareAndSet(expected, NoteEditUiState.copy(state, null, DocumentEdits.apply(state.document, item), null, null, false, null, false, 253)));
                    // Runs only after the new state has been committed, so the debouncer and the
                    // change callback see the added item.
                    viewModel.debouncer.trigger();
                    viewModel.getChangeNotifier().notifyChanged();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ((ActionHolder) this.receiver).action.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                // Saves at once: EditorCoroutine 10 runs saveDraft in the view model scope.
                NoteEditViewModel viewModel = (NoteEditViewModel) this.receiver;
                CoroutineBuilders.launch(viewModel.getScope(), null, new EditorCoroutine(viewModel, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((NoteEditViewModel) this.receiver).getEditorState();
                Object expected;
                NoteEditUiState state;
                EditorDocument document;
                do {
                    Object value;
                    expected = value = uiState.getValue();
                    state = (NoteEditUiState) value;
                    document = state.document;
                    // Gathers only the checklist blocks. The whole loop body reruns on each retry,
                    // so the block is looked up again from fresh state.
                    Iterable items = document.blocks;
                    ArrayList list = new ArrayList<>();
                    for (Object item : items) {
                        if (item instanceof Checklist) {
                            list.add(item);
                        }
                    }
                    // Places the caret at the end of the last item of the first checklist block.
                    // With no block, or an empty block, the document is written back unchanged.
                    Checklist block = (Checklist) CollectionUtils.firstOrNull(list);
                    if (block != null) {
                        ChecklistItemEditorState lastItem = (ChecklistItemEditorState) CollectionUtils.lastOrNull(block.items);
                        if (lastItem != null) {
                            document = EditorDocument.copy(document, null, null, null, null, new ChecklistItemPlacement(lastItem.itemId, Placement.End), false, null, 111);
                        }
                    }
                } while (!uiState.compareAndSet(expected, NoteEditUiState.copy(state, null, document, null, null, false, null, false, 253)));
                return Unit.INSTANCE;
            }
            case 19: {
                NoteEditViewModel viewModel = (NoteEditViewModel) this.receiver;
                CoroutineBuilders.launch(viewModel.getScope(), null, new EditorCoroutine(viewModel, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                NoteEditViewModel viewModel = (NoteEditViewModel) this.receiver;
                // Cancels the pending save before launching EditorCoroutine with selector 13, so
                // the scheduled save cannot run alongside it.
                DraftSaver pendingSave = viewModel.getActiveSave();
                if (pendingSave != null) {
                    pendingSave.cancelJobs();
                }
                CoroutineBuilders.launch(viewModel.getScope(), null, new EditorCoroutine(viewModel, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                NoteEditViewModel viewModel = (NoteEditViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.getEditorState();
                // Requires an idle UI and a saved note. A null noteId means there is nothing to
                // act on yet.
                if (!((NoteEditUiState) uiState.getValue()).isLoading) {
                    Long noteId = ((NoteEditUiState) uiState.getValue()).noteId;
                    if (noteId != null) {
                        long id = noteId;
                        CloseProgress operationState = viewModel.getCloseProgress();
                        // Switching from Idle to InProgress before the launch makes repeated calls
                        // do nothing until something sets the state back to Idle.
                        if (operationState.getStatus() == CloseStatus.Idle) {
                            operationState.setStatus(CloseStatus.InProgress);
                            CoroutineBuilders.launch(viewModel.getScope(), null, new EditorDelayedCoroutine(viewModel, id, null, 2), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                NoteEditViewModel viewModel = (NoteEditViewModel) this.receiver;
                CoroutineBuilders.launch(viewModel.getScope(), null, new EditorCoroutine(viewModel, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                // Same notification settings screen as case 3, reached through the alarm
                // scheduler's context.
                ReminderAlarmScheduler scheduler = ((NoteEditViewModel) this.receiver).getAlarmScheduler();
                Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                Context context = scheduler.context;
                Intent settingsIntent = intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                        .addFlags(268435456);
                try {
                    context.startActivity(settingsIntent);
                } catch (Throwable e) {
                    Failures.createFailure(e);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Context context = ((NoteEditViewModel) this.receiver).getAlarmScheduler().context;
                // The exact-alarm settings screen is opened only on SDK 31 and later; on older
                // versions this case does nothing.
                if (Build.VERSION.SDK_INT >= 31) {
                    Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
                            Uri.parse("package:" + context.getPackageName())).addFlags(268435456);
                    try {
                        context.startActivity(intent);
                    } catch (Throwable e) {
                        Failures.createFailure(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                NoteEditViewModel viewModel = (NoteEditViewModel) this.receiver;
                // Launches EditorCoroutine with selector 11.
                CoroutineBuilders.launch(viewModel.getScope(), null, new EditorCoroutine(viewModel, null, 11), 3);
                return Unit.INSTANCE;
            }
            case 26: {
                kotlinx.coroutines.flow.MutableStateFlow uiState = ((NoteEditViewModel) this.receiver).getEditorState();
                Object value;
                // Mask 127 keeps every field but the last, which is set to false
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        NoteEditUiState.copy((NoteEditUiState) value, null, null, null, null, false, null, false, 127))) {}
                return Unit.INSTANCE;
            }
            case 27: {
                NoteEditViewModel viewModel = (NoteEditViewModel) this.receiver;
                kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.getEditorState();
                Object value;
                // Applies the same state reset as case 26, then finishes editing once the reset
                // has been committed.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        NoteEditUiState.copy((NoteEditUiState) value, null, null, null, null, false, null, false, 127))) {}
                viewModel.requestClose();
                return Unit.INSTANCE;
            }
            case 28: {
                NoteEditViewModel viewModel = (NoteEditViewModel) this.receiver;
                CloseProgress operationState = viewModel.getCloseProgress();
                // Uses the same Idle guard as case 21 but skips the loading and noteId checks.
                if (operationState.getStatus() == CloseStatus.Idle) {
                    operationState.setStatus(CloseStatus.InProgress);
                    CoroutineBuilders.launch(viewModel.getScope(), null, new EditorCoroutine(viewModel, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            // Every caseIndex not listed above, including negative values, asks the view model to
            // close the editor.
            default:
                ((NoteEditViewModel) this.receiver).requestClose();
                return Unit.INSTANCE;
        }
    }
}
