/*
 * Implements many unrelated two-argument callbacks in one Function2. The variant fixed at
 * construction chooses the behaviour, and every branch acts on the receiver bound through
 * BoundReference. Most editor variants update an immutable UI state held in a MutableStateFlow
 * with a read, copy and compareAndSet retry loop, then trigger a debouncer or updater so later work
 * sees the committed state. Other variants compute one item index per lane for a lane grid, compare
 * types, move an overlay window during a drag, react to focus changes and test an indexed source.
 * Side-effect variants return Unit.INSTANCE; the others return a computed Boolean, an int array or
 * the result of the call they delegate to.
 */
package app.notes.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.overlay.DockedIdle;
import app.overlay.OverlayPresenter;

import app.notes3.CacheRefreshCoroutine;
import app.notes3.EditorCoroutine;
import app.notes3.InsertChecklistItemAfter;
import app.notes3.NoteEditAttributesUiState;
import app.notes3.NoteEditUiState;
import app.notes3.NoteEditViewModel;
import app.notes3.RemoveChecklistItem;
import app.notes3.RemoveChecklistItemWhenEmpty;
import app.notes3.ReminderAlarmCoroutine;

import app.notes.model.Category;
import app.notes.model.RepeatPattern;

import app.note.ui.EditorDefaults;
import app.note.ui.OverlayNoteUiState;

import androidx.compose.runtime.MonotonicFrameClock;

import app.tasks.DispatchTask;

import app.ui5.FocusCoroutine;
import app.ui5.FocusableNode;

import app.nodes.NodeUtils;
import app.nodes.WindowView;

import app.runtime.BoundReference;

import coroutines.CoroutineBuilders;

import kotlin.Unit;

import app.text.TextCompare;
import app.text.TextUtils2;

import app.strings.EditorTransitions;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import app.types.TypeRef;

import app.typecheck.TypeRelation;
import app.typecheck.TypeRelations;

import app.geometry.DragUtils;

import editor.ChecklistFocusRequest;
import editor.ChecklistItemEditorState;
import editor.NoteBlock;
import editor.NoteDocumentDraft;
import editor.Placement;

import app.mapping.NoteMapper;

import app.util.GeneralUtils;

import app.pin.PinHandle;

import app.editor.DocumentEdits;

import app.checks.Checks;

import app.lanes.LaneGridLayout;
import app.lanes.LaneGridState;

import com.google.android.gms.internal.play_billing.LaneInfo;

import app.collections.ListFactory;

import app.focus.FocusInfo;
import app.focus.FocusValue;

import app.source.IndexedSource;
import app.selection.SelectionTracker;

import app.interaction.Collector;
import app.interaction.FocusEnd;
import app.interaction.FocusStart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Callers pass both arguments as untyped Objects, so each branch casts them to the types its
 * variant expects; pairing a variant with the wrong arguments or receiver ends in a
 * ClassCastException.
 */
public final class MultiActionLambda extends BoundReference implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke; a value outside 0 to 15 falls to the default branch, which
     * treats the receiver as a SelectionTracker.
     */
    public final int variant;

    /**
     * All reference metadata goes straight to BoundReference; the branches later read the bound
     * object back as this.receiver.
     */
    public MultiActionLambda(int arity, Object boundReceiver, Class owner, String name, String signature, int flags, int extraFlags, int variant) {
        super(arity, boundReceiver, owner, name, signature, flags, extraFlags);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NoteEditUiState scheduledState;
        NoteEditUiState indentedState;
        Object value;
        NoteEditUiState insertedState;
        NoteEditAttributesUiState updatedAttributes;
        NoteEditUiState changedState;
        switch (this.variant) {
            // Inserts a new checklist item after the one named by the two ids. The new id is taken
            // from session.nextChecklistItemId before the loop, so a compareAndSet retry reuses the
            // same id instead of consuming another.
            case 0:
                long longValue = ((Number) obj).longValue();
                long longValue2 = ((Number) obj2).longValue();
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel) this.receiver;
                long newItemId = noteEditViewModel.getSession().nextChecklistItemId++;
                InsertChecklistItemAfter insertChecklistItemAfter = new InsertChecklistItemAfter(longValue, longValue2, newItemId);
                MutableStateFlow stateFlowLike = noteEditViewModel.getEditorState();
                // If another writer replaced the state between getValue and compareAndSet, the
                // edit is applied again to the fresh document, so a concurrent change is never
                // overwritten.
                do {
                    value = stateFlowLike.getValue();
                    NoteEditUiState noteEditUiState2 = (NoteEditUiState) value;
                    insertedState = NoteEditUiState.copy(noteEditUiState2, null, DocumentEdits.apply(noteEditUiState2.document, insertChecklistItemAfter), null, null, false, null, false, 253);
                } while (!stateFlowLike.compareAndSet(value, insertedState));
                // The debouncer and the change notifier run only after the commit, so both see a
                // document that already contains the edit.
                noteEditViewModel.debouncer.trigger();
                noteEditViewModel.getChangeNotifier().notifyChanged();
                return Unit.INSTANCE;
            // Same loop as variant 0 but with a RemoveChecklistItem edit; no new id is drawn, so
            // a retry has no extra cost.
            case 1:
                long longValue3 = ((Number) obj).longValue();
                long longValue4 = ((Number) obj2).longValue();
                NoteEditViewModel noteEditViewModel2 = (NoteEditViewModel) this.receiver;
                RemoveChecklistItem indentChecklistItem = new RemoveChecklistItem(longValue3, longValue4);
                MutableStateFlow stateFlowLike2 = noteEditViewModel2.getEditorState();
                Object value2;
                do {
                    value2 = stateFlowLike2.getValue();
                    NoteEditUiState noteEditUiState3 = (NoteEditUiState) value2;
                    indentedState = NoteEditUiState.copy(noteEditUiState3, null, DocumentEdits.apply(noteEditUiState3.document, indentChecklistItem), null, null, false, null, false, 253);
                } while (!stateFlowLike2.compareAndSet(value2, indentedState));
                noteEditViewModel2.debouncer.trigger();
                noteEditViewModel2.getChangeNotifier().notifyChanged();
                return Unit.INSTANCE;
            // Remove-when-empty counterpart of variant 1 (a backspace in an emptied item), with the
            // same commit-then-notify order.
            case 2:
                long longValue5 = ((Number) obj).longValue();
                long longValue6 = ((Number) obj2).longValue();
                NoteEditViewModel noteEditViewModel3 = (NoteEditViewModel) this.receiver;
                RemoveChecklistItemWhenEmpty outdentChecklistItem = new RemoveChecklistItemWhenEmpty(longValue5, longValue6);
                MutableStateFlow stateFlowLike3 = noteEditViewModel3.getEditorState();
                Object value3;
                do {
                    value3 = stateFlowLike3.getValue();
                    NoteEditUiState noteEditUiState4 = (NoteEditUiState) value3;
                    changedState = NoteEditUiState.copy(noteEditUiState4, null, DocumentEdits.apply(noteEditUiState4.document, outdentChecklistItem), null, null, false, null, false, 253);
                } while (!stateFlowLike3.compareAndSet(value3, changedState));
                noteEditViewModel3.debouncer.trigger();
                noteEditViewModel3.getChangeNotifier().notifyChanged();
                return Unit.INSTANCE;
            // Sets the schedule time and repeat in the note attributes. If the state has no
            // noteId, the state is left unchanged and nothing is launched.
            case 3:
                vh.e_2 scheduleTime = (vh.e_2) obj;
                RepeatPattern scheduleRepeat = (RepeatPattern) obj2;
                NoteEditViewModel noteEditViewModel4 = (NoteEditViewModel) this.receiver;
                MutableStateFlow stateFlowLike4 = noteEditViewModel4.getEditorState();
                Long noteId = ((NoteEditUiState) stateFlowLike4.getValue()).noteId;
                if (noteId != null) {
                    long longValue7 = noteId.longValue();
                    // The old time and repeat are read before the update, so CacheRefreshCoroutine
                    // receives both the previous and the new values.
                    vh.e_2 previousTime = ((NoteEditUiState) stateFlowLike4.getValue()).attributes.reminderAt;
                    RepeatPattern previousRepeat = ((NoteEditUiState) stateFlowLike4.getValue()).attributes.reminderRepeatPattern;
                    Object value4;
                    do {
                        value4 = stateFlowLike4.getValue();
                        NoteEditUiState noteEditUiState5 = (NoteEditUiState) value4;
                        updatedAttributes = NoteEditAttributesUiState.copy(noteEditUiState5.attributes, null, null, null, false, false, false, false, null, scheduleTime, scheduleRepeat, 255);
                        scheduledState = NoteEditUiState.copy(noteEditUiState5, null, null, updatedAttributes, null, false, null, false, 251);
                    } while (!stateFlowLike4.compareAndSet(value4, scheduledState));
                    // Launched only after the new attributes are committed.
                    CoroutineBuilders.launch(noteEditViewModel4.scope(), null, new CacheRefreshCoroutine(noteEditViewModel4, longValue7, scheduleTime, scheduleRepeat, previousTime, previousRepeat, null), 3);
                }
                return Unit.INSTANCE;
            // Checks run in a fixed order, and each failure launches an EditorCoroutine with its
            // own code: a blank trimmed name gives 3, a name that TextCompare.sameText matches
            // against an existing category gives 4, and a second argument that toIntOrNull cannot
            // parse gives 5. For example, a duplicate name stops at code 4, and the number is
            // never parsed.
            case 4:
                String str = (String) obj;
                String str2 = (String) obj2;
                NoteEditViewModel noteEditViewModel5 = (NoteEditViewModel) this.receiver;
                MutableStateFlow stateFlowLike5 = noteEditViewModel5.getEditorState();
                Long currentNoteId = ((NoteEditUiState) stateFlowLike5.getValue()).noteId;
                if (currentNoteId != null) {
                    long longValue8 = currentNoteId.longValue();
                    // The name is trimmed once here, and the trimmed form is used both for the
                    // checks and for the launched coroutine, so surrounding spaces are never
                    // passed on.
                    String trimmedName = TextUtils2.trim(str).toString();
                    if (trimmedName.length() == 0) {
                        CoroutineBuilders.launch(noteEditViewModel5.scope(), null, new EditorCoroutine(noteEditViewModel5, null, 3), 3);
                    } else {
                        List list = ((NoteEditUiState) stateFlowLike5.getValue()).categories;
                        boolean nameTaken = false;
                        if (list == null || !list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                if (TextCompare.sameText(((Category) iterator.next()).name, trimmedName)) {
                                    nameTaken = true;
                                    break;
                                }
                            }
                        }
                        if (!nameTaken) {
                            // Parsing happens only after both name checks pass.
                            Integer parsedValue = EditorTransitions.toIntOrNull(str2);
                            if (parsedValue == null) {
                                CoroutineBuilders.launch(noteEditViewModel5.scope(), null, new EditorCoroutine(noteEditViewModel5, null, 5), 3);
                                return Unit.INSTANCE;
                            }
                            // With every check passed, the boolean flag in the state is set first,
                            // and only then is ReminderAlarmCoroutine launched with the trimmed
                            // name, the parsed number and the note id.
                            Object value5;
                            do {
                                value5 = stateFlowLike5.getValue();
                                changedState = NoteEditUiState.copy((NoteEditUiState) value5, null, null, null, null, true, null, false, 239);
                            } while (!stateFlowLike5.compareAndSet(value5, changedState));
                            CoroutineBuilders.launch(noteEditViewModel5.scope(), null, new ReminderAlarmCoroutine(noteEditViewModel5, trimmedName, parsedValue, longValue8, null), 3);
                        } else {
                            CoroutineBuilders.launch(noteEditViewModel5.scope(), null, new EditorCoroutine(noteEditViewModel5, null, 4), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // One item index per lane, walking backwards and forwards from the given item.
                int intValue2 = ((Number) obj).intValue();
                // obj is the given item index and obj2 is the lane count; the returned array has
                // exactly one slot per lane.
                int intValue3 = ((Number) obj2).intValue();
                LaneGridState laneGridState = (LaneGridState) this.receiver;
                LaneInfo laneInfo = laneGridState.laneInfo;
                int[] indices = new int[intValue3];
                LaneGridLayout laneGridLayout = (LaneGridLayout) laneGridState.layoutState.getValue();
                laneGridLayout.spanProvider.checkSpan(intValue2);
                int lane = 0;
                // Lane storage is grown to cover the item index plus the lane count before any
                // lookup.
                laneInfo.ensureCapacity(intValue3 + intValue2);
                // A getLane result of -1 or -2 leaves lane at 0, which puts the given item in the
                // first slot. Any other negative value goes to Checks.fail, and a real lane is
                // clamped to the lane count.
                int assignedLane = laneInfo.getLane(intValue2);
                if (assignedLane != -2 && assignedLane != -1) {
                    if (assignedLane < 0) {
                        Checks.fail("Expected positive lane number, got " + assignedLane + " instead.");
                    }
                    lane = Math.min(assignedLane, intValue3);
                }
                int nextIndex = intValue2;
                int previousIndex = intValue2;
                // Walks from lane-1 down to 0, and each findPrevious starts from the index found
                // for the lane above. Once findPrevious returns -1, ListFactory.fill writes -1
                // entries into indices and the backward walk stops.
                for (int laneIndex = lane - 1; -1 < laneIndex; laneIndex += -1) {
                    previousIndex = laneInfo.findPrevious(previousIndex, laneIndex);
                    indices[laneIndex] = previousIndex;
                    if (previousIndex == -1) {
                        ListFactory.fill(-1, laneIndex, 2, indices);
                        break;
                    }
                }
                indices[lane] = intValue2;
                // Forward pass: for each later lane, scans upward from one past the last found
                // index until belongsToLane matches. If the scan reaches lanes.length + base, that
                // bound is stored instead. Example: item 7 with 3 lanes and getLane(7) = 1 gives
                // indices[0] = findPrevious(7, 0), indices[1] = 7, and indices[2] = the first
                // index from 8 that belongs to lane 2.
                while (true) {
                    lane++;
                    if (lane >= intValue3) {
                        return indices;
                    }
                    nextIndex++;
                    int length = ((int[]) laneInfo.lanes).length + laneInfo.base;
                    int candidate = nextIndex;
                    while (true) {
                        if (candidate >= length) {
                            candidate = ((int[]) laneInfo.lanes).length + laneInfo.base;
                            break;
                        }
                        if (!laneInfo.belongsToLane(candidate, lane)) {
                            candidate++;
                        } else {
                            break;
                        }
                    }
                    indices[lane] = candidate;
                    nextIndex = candidate;
                }
            // Variants 6 and 7 behave the same: each runs the callback through the bound
            // frame clock (withFrameNanos) with the caller's continuation and returns whatever it
            // returns.
            case 6:
                Function1 actionCallback1 = (Function1) obj;
                Continuation continuation = (Continuation) obj2;
                return ((MonotonicFrameClock) this.receiver).withFrameNanos(actionCallback1, continuation);
            case 7:
                Function1 actionCallback12 = (Function1) obj;
                Continuation continuation2 = (Continuation) obj2;
                return ((MonotonicFrameClock) this.receiver).withFrameNanos(actionCallback12, continuation2);
            // Returns true only for a strict subtype under TypeRelations.DEFAULT, meaning the
            // first type is a subtype of the second but not the reverse. Equivalent types
            // therefore give false, and the bound receiver is not used.
            case 8:
                TypeRef typeRef = (TypeRef) obj;
                TypeRef typeRef2 = (TypeRef) obj2;
                TypeRelation typeRelation = TypeRelations.DEFAULT;
                return Boolean.valueOf(typeRelation.isSubtype(typeRef, typeRef2) && !typeRelation.isSubtype(typeRef2, typeRef));
            // Equivalence uses the bound TypeRelation, not the default relation used by variant 8.
            case 9:
                TypeRef typeRef3 = (TypeRef) obj;
                TypeRef typeRef4 = (TypeRef) obj2;
                return Boolean.valueOf(((TypeRelation) this.receiver).isEquivalent(typeRef3, typeRef4));
            // Drag step for the overlay. It applies only in DockedIdle, while no docked drag gesture
            // is pending (listener), and for the pendingIndex item. The first event only records
            // the position; later events move the window by the change since the previous event.
            case 10:
                int intValue4 = ((Number) obj).intValue();
                // The position is a packed long: the upper 32 bits hold the float bits of x and
                // the lower 32 bits hold the float bits of y, matching the unpacking passed to
                // moveBy.
                long position = ((d2.b_2) obj2).a;
                OverlayPresenter overlayPresenter = (OverlayPresenter) this.receiver;
                if (Objects.equals(overlayPresenter.viewState.mode, DockedIdle.INSTANCE) && overlayPresenter.listener == null && intValue4 == overlayPresenter.pendingIndex) {
                    d2.b_2 dragUtils = overlayPresenter.offsetMath;
                    if (dragUtils != null) {
                        long delta = DragUtils.subtract(position, dragUtils.a);
                        // The new position is stored before the move, so the next delta is
                        // measured from this event and not from the start of the drag.
                        overlayPresenter.offsetMath = new d2.b_2(position);
                        // A zero delta skips moveBy, so repeated events at the same position move
                        // nothing.
                        if (!DragUtils.isEqual(delta, 0L)) {
                            overlayPresenter.services.host.moveBy(Float.intBitsToFloat((int) (delta >> 32)), Float.intBitsToFloat((int) (delta & 4294967295L)), overlayPresenter.windowId);
                        }
                    } else {
                        overlayPresenter.offsetMath = new d2.b_2(position);
                    }
                }
                return Unit.INSTANCE;
            // Deletes one checklist item, named by block id and item id, while a loaded note is
            // being edited. With no note, or outside editing, nothing changes and the updater is
            // not triggered.
            case 11:
                long longValue9 = ((Number) obj).longValue();
                long longValue10 = ((Number) obj2).longValue();
                OverlayPresenter overlayPresenter2 = (OverlayPresenter) this.receiver;
                MutableStateFlow stateFlowLike6 = overlayPresenter2.stateFlow;
                if (((OverlayNoteUiState) stateFlowLike6.getValue()).note != null && ((OverlayNoteUiState) stateFlowLike6.getValue()).isEditing) {
                    while (true) {
                        Object value6 = stateFlowLike6.getValue();
                        OverlayNoteUiState overlayNoteUiState = (OverlayNoteUiState) value6;
                        ArrayList remaining = GeneralUtils.removeChild(overlayNoteUiState.editorBlocks, longValue9, longValue10);
                        // A pending focus request for the deleted item is dropped, so focus is
                        // never requested for an item that is gone; a request for another item is
                        // kept.
                        ChecklistFocusRequest checklistFocusRequest = overlayNoteUiState.pendingChecklistFocusRequest;
                        if (checklistFocusRequest != null && checklistFocusRequest.itemId == longValue10) {
                            checklistFocusRequest = null;
                        }
                        if (stateFlowLike6.compareAndSet(value6, EditorDefaults.copyWithBlocks(overlayNoteUiState, remaining, checklistFocusRequest))) {
                            break;
                        }
                    }
                    // Triggered once after the loop succeeds, not once per retry.
                    overlayPresenter2.updater.trigger();
                }
                return Unit.INSTANCE;
            // Backward delete. If findPreviousItem finds an earlier item, the current item is
            // removed and focus moves to that earlier item with the caret at its end. If it finds
            // none, the whole block with the given id is dropped and any pending focus request is
            // cleared.
            case 12:
                long longValue11 = ((Number) obj).longValue();
                long longValue12 = ((Number) obj2).longValue();
                OverlayPresenter overlayPresenter3 = (OverlayPresenter) this.receiver;
                MutableStateFlow stateFlowLike7 = overlayPresenter3.stateFlow;
                if (((OverlayNoteUiState) stateFlowLike7.getValue()).note != null && ((OverlayNoteUiState) stateFlowLike7.getValue()).isEditing) {
                    while (true) {
                        Object value7 = stateFlowLike7.getValue();
                        OverlayNoteUiState overlayNoteUiState2 = (OverlayNoteUiState) value7;
                        List list2 = overlayNoteUiState2.editorBlocks;
                        ChecklistItemEditorState previousItem = NoteMapper.findPreviousItem(list2, longValue11, longValue12);
                        if (previousItem == null) {
                            // Rebuilds the block list in order, leaving out every block whose
                            // blockId equals the first argument.
                            ArrayList arrayList = new ArrayList();
                            for (Object obj4 : list2) {
                                if (((NoteBlock) obj4).blockId() != longValue11) {
                                    arrayList.add(obj4);
                                }
                            }
                            OverlayNoteUiState copyWithBlocks = EditorDefaults.copyWithBlocks(overlayNoteUiState2, arrayList, null);
                            if (stateFlowLike7.compareAndSet(value7, copyWithBlocks)) {
                                break;
                            }
                        } else {
                            OverlayNoteUiState copyWithBlocks2 = EditorDefaults.copyWithBlocks(overlayNoteUiState2, GeneralUtils.removeChild(list2, longValue11, longValue12), new ChecklistFocusRequest(previousItem.itemId, Placement.End));
                            if (stateFlowLike7.compareAndSet(value7, copyWithBlocks2)) {
                                break;
                            }
                        }
                    }
                    overlayPresenter3.updater.trigger();
                }
                return Unit.INSTANCE;
            // Inserts an item after the given one and requests focus on it. The new id comes from
            // version, which is incremented inside the loop, so a failed compareAndSet consumes an
            // id and the retry uses the next one.
            case 13:
                long longValue13 = ((Number) obj).longValue();
                long longValue14 = ((Number) obj2).longValue();
                OverlayPresenter overlayPresenter4 = (OverlayPresenter) this.receiver;
                MutableStateFlow stateFlowLike8 = overlayPresenter4.stateFlow;
                if (((OverlayNoteUiState) stateFlowLike8.getValue()).note != null && ((OverlayNoteUiState) stateFlowLike8.getValue()).isEditing) {
                    while (true) {
                        Object value8 = stateFlowLike8.getValue();
                        OverlayNoteUiState overlayNoteUiState3 = (OverlayNoteUiState) value8;
                        long newBlockId = overlayPresenter4.version;
                        overlayPresenter4.version = 1 + newBlockId;
                        ArrayList insertChildAfter = GeneralUtils.insertChildAfter(overlayNoteUiState3.editorBlocks, longValue13, longValue14, newBlockId);
                        if (stateFlowLike8.compareAndSet(value8, EditorDefaults.copyWithBlocks(overlayNoteUiState3, insertChildAfter, new ChecklistFocusRequest(newBlockId)))) {
                            break;
                        }
                    }
                    overlayPresenter4.updater.trigger();
                }
                return Unit.INSTANCE;
            case 14:
                // Passes the draft and the caller's continuation to enforceLengthLimit and returns its
                // result unchanged.
                return ((NoteEditViewModel) this.receiver).enforceLengthLimit((NoteDocumentDraft) obj, (Continuation) obj2);
            case 15:
                FocusInfo previousFocus = (FocusInfo) obj;
                FocusInfo currentFocus = (FocusInfo) obj2;
                FocusableNode focusableNode = (FocusableNode) this.receiver;
                // Acts only when the node is attached and hasFocus differs between the previous
                // and current values; receiving the same state again does nothing.
                if (focusableNode.attached) {
                    boolean focused = ((FocusValue) currentFocus).hasFocus();
                    if (focused != ((FocusValue) previousFocus).hasFocus()) {
                        Function1 onFocusChange = focusableNode.onFocusChange;
                        if (onFocusChange != null) {
                            onFocusChange.invoke(Boolean.valueOf(focused));
                        }
                        // On gaining focus, a coroutine is launched. A PinHandle produced inside
                        // observeReads is captured through ResultBox and acquired, and it stays
                        // stored in pinHandle until focus is lost.
                        if (focused) {
                            CoroutineBuilders.launch(focusableNode.coroutineScope(), null, new FocusCoroutine(focusableNode, null, 0), 3);
                            ye.x_2 resultBox = new ye.x_2();
                            NodeUtils.observeReads(focusableNode, new DispatchTask(resultBox, focusableNode, 17));
                            PinHandle pinHandle = (PinHandle) resultBox.j;
                            if (pinHandle != null) {
                                pinHandle.acquire();
                            } else {
                                pinHandle = null;
                            }
                            focusableNode.pinHandle = pinHandle;
                            WindowView windowView = focusableNode.windowView;
                            // refresh runs on gain only when a windowView exists and its node is
                            // attached.
                            if (windowView != null && windowView.getNode().attached) {
                                focusableNode.refresh();
                            }
                        } else {
                            // On losing focus, the held pin is released and cleared before
                            // refresh, so a later gain starts with no handle.
                            PinHandle pinHandle2 = focusableNode.pinHandle;
                            if (pinHandle2 != null) {
                                pinHandle2.release();
                            }
                            focusableNode.pinHandle = null;
                            focusableNode.refresh();
                        }
                        NodeUtils.invalidate(focusableNode);
                        Collector collector = focusableNode.interactionCollector;
                        // Focus interactions are kept in pairs. Any still-open FocusStart is
                        // closed with a FocusEnd before a new one is emitted, and losing focus
                        // closes the open one, so activeFocus holds at most one unmatched start.
                        if (collector != null) {
                            if (focused) {
                                FocusStart focusStart = focusableNode.activeFocus;
                                if (focusStart != null) {
                                    focusableNode.emit(collector, new FocusEnd(focusStart));
                                    focusableNode.activeFocus = null;
                                }
                                FocusStart focusStart2 = new FocusStart();
                                focusableNode.emit(collector, focusStart2);
                                focusableNode.activeFocus = focusStart2;
                            } else {
                                FocusStart focusStart3 = focusableNode.activeFocus;
                                if (focusStart3 != null) {
                                    focusableNode.emit(collector, new FocusEnd(focusStart3));
                                    focusableNode.activeFocus = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Returns true only when the index is not missing and its element isValid. The result
            // is also stored in lastMatch before it is returned.
            default:
                IndexedSource indexedSource = (IndexedSource) obj;
                int intValue5 = ((Number) obj2).intValue();
                SelectionTracker selectionTracker = (SelectionTracker) this.receiver;
                boolean matched;
                if (!indexedSource.isMissing(intValue5) && indexedSource.get(intValue5).isValid()) {
                    matched = true;
                } else {
                    matched = false;
                }
                selectionTracker.lastMatch = matched;
                return Boolean.valueOf(matched);
        }
    }
}
