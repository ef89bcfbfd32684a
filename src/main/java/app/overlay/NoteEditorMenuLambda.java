/*
 * Builds the overlay note screen in three nested steps chosen by $r8$classId. Variant 1 passes the
 * snapshot's color state to f1.w5_2.b together with a variant 2 instance wrapped by q1.i.d.
 * Variant 2 works out the presentation mode, dock side and a packed size for
 * EditorTransitions.transition, and wraps a variant 0 instance the same way. Variant 0 turns
 * OverlayPresenter methods into function objects and calls NoteOverlayKt.OverlayNote. The
 * presenter and snapshot pass down unchanged, but the two i1.d1 fields swap places between
 * variants 2 and 0. DraftUpdateLambda creates the variant 1 instance that starts the chain.
 */
package app.overlay;

import app.dynamiccolor.ActionDispatcher;
import app.image.DraftSnapshot;
import app.note.ui.EditorDefaults;
import app.note.ui.DockState;
import app.note.ui.NoteOverlayKt;
import app.note.ui.OverlayNoteUiState;
import app.notes.model.DockSide;
import app.notes.ui.MultiActionLambda;
import app.notes.ui.NoteActionSuspend;
import app.tasks.DispatchTask;
import app.transition.EditorTransitions;
import app.ui.EditorFunctionRef3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every variant casts its first argument to i1.m0_2 and its second to Integer and returns Unit, so
 * a caller must pass exactly that pair.
 */
public final /* synthetic */ class NoteEditorMenuLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final /* synthetic */ int $r8$classId;
    /**
     * Draft snapshot shared by every variant: variant 1 reads its colorState, and variant 0 passes
     * it to OverlayNote as the last argument before the composer.
     */
    public final /* synthetic */ DraftSnapshot f$0;
    /**
     * Presenter whose methods back every action reference in variant 0; variant 2 also reads its
     * dimension and its display density.
     */
    public final /* synthetic */ OverlayPresenter f$1;
    /**
     * Holds the UI state in variants 1 and 2 but the settings state in variant 0, because variant
     * 2 swaps the two i1.d1 values when it creates the variant 0 instance; in variant 2 its value
     * is cast to OverlayNoteUiState.
     */
    public final /* synthetic */ i1.d1 f$2;
    /**
     * Holds the settings state in variants 1 and 2 and the UI state in variant 0, where its value
     * is cast to OverlayNoteUiState and passed to OverlayNote first.
     */
    public final /* synthetic */ i1.d1 f$3;

    /**
     * Creates variant 1, which DraftUpdateLambda calls with the snapshot, presenter, UI state and
     * settings state. The three constructors differ only in parameter order, so reordering the
     * arguments at a call site can pick a different variant without any compile error.
     */
    public /* synthetic */ NoteEditorMenuLambda(DraftSnapshot draftSnapshot, OverlayPresenter overlayPresenter, i1.d1 booleanStateSource, i1.d1 booleanStateSource2) {
        this.$r8$classId = 1;
        this.f$0 = draftSnapshot;
        this.f$1 = overlayPresenter;
        this.f$2 = booleanStateSource;
        this.f$3 = booleanStateSource2;
    }

    /**
     * Creates variant 2; variant 1 calls it with the presenter, the UI state, the settings state
     * and the snapshot, so f$2 and f$3 keep their roles.
     */
    public NoteEditorMenuLambda(OverlayPresenter overlayPresenter, i1.d1 booleanStateSource, i1.d1 booleanStateSource2, DraftSnapshot draftSnapshot) {
        this.$r8$classId = 2;
        this.f$1 = overlayPresenter;
        this.f$2 = booleanStateSource;
        this.f$0 = draftSnapshot;
        this.f$3 = booleanStateSource2;
    }

    /**
     * Every variant first calls composer.R with bit 0 of the Integer and with whether its two low
     * bits differ from 2, then either does its work or calls composer.U. Example: 3 gives R(1,
     * true), 2 gives R(0, false), and 6 gives R(0, false) because 6 & 3 is 2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        i1.d1 booleanStateSource = this.f$2;
        DraftSnapshot draftSnapshot = this.f$0;
        OverlayPresenter overlayPresenter = this.f$1;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                i1.m0_2 composer = (i1.m0_2) obj;
                int intValue = (Integer) obj2;
                // Only when R returns true are the callbacks rebuilt or reused and OverlayNote
                // called; otherwise the else branch calls composer.U and none of the action
                // objects are touched.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Reads the UI state from f$3, which in this variant holds the value that
                    // variants 1 and 2 keep in f$2.
                    OverlayNoteUiState overlayNoteUiState = (OverlayNoteUiState) this.f$3.getValue();
                    // Every action below follows one pattern: a new reference is built and handed
                    // to composer.m0 only when composer.h(overlayPresenter) is true or composer.M
                    // returns the i1.m_2.a object; otherwise the object from M is cast and reused.
                    // The order of the blocks fixes the order of the h, M and m0 calls made on
                    // composer.
                    boolean closeChanged = composer.h(overlayPresenter);
                    Object closeValue = composer.M();
                    Object composerDynamicValue = i1.m_2.a;
                    if (closeChanged || closeValue == composerDynamicValue) {
                        // The leading 0 is the arity and matches the Function0 cast. The other
                        // zero-argument NoteActionSuspend references differ only in method name,
                        // signature and final number.
                        NoteActionSuspend closeReference = new NoteActionSuspend(0, overlayPresenter, OverlayPresenter.class, "handleClose", "handleClose()V", 0, 0, 20);
                        composer.m0(closeReference);
                        closeValue = closeReference;
                    }
                    Function0 closeAction = (Function0) closeValue;
                    boolean createPinnedNoteChanged = composer.h(overlayPresenter);
                    Object createPinnedNoteValue = composer.M();
                    if (createPinnedNoteChanged || createPinnedNoteValue == composerDynamicValue) {
                        NoteActionSuspend createPinnedNoteReference = new NoteActionSuspend(0, overlayPresenter, OverlayPresenter.class, "handleCreatePinnedNote", "handleCreatePinnedNote()V", 0, 0, 24);
                        composer.m0(createPinnedNoteReference);
                        createPinnedNoteValue = createPinnedNoteReference;
                    }
                    Function0 createPinnedNoteAction = (Function0) createPinnedNoteValue;
                    boolean copyContentChanged = composer.h(overlayPresenter);
                    Object copyContentValue = composer.M();
                    if (copyContentChanged || copyContentValue == composerDynamicValue) {
                        NoteActionSuspend copyContentReference = new NoteActionSuspend(0, overlayPresenter, OverlayPresenter.class, "handleCopyContent", "handleCopyContent()V", 0, 0, 28);
                        composer.m0(copyContentReference);
                        copyContentValue = copyContentReference;
                    }
                    Function0 copyContentAction = (Function0) copyContentValue;
                    boolean duplicateChanged = composer.h(overlayPresenter);
                    Object duplicateValue = composer.M();
                    if (duplicateChanged || duplicateValue == composerDynamicValue) {
                        NoteActionSuspend duplicateReference = new NoteActionSuspend(0, overlayPresenter, OverlayPresenter.class, "handleDuplicate", "handleDuplicate()V", 0, 0, 29);
                        composer.m0(duplicateReference);
                        duplicateValue = duplicateReference;
                    }
                    Function0 duplicateAction = (Function0) duplicateValue;
                    boolean shareChanged = composer.h(overlayPresenter);
                    Object shareValue = composer.M();
                    if (shareChanged || shareValue == composerDynamicValue) {
                        // In EditorActionReference the last argument becomes $r8$classId, so this
                        // reference runs that class's case 0. Case 0 maps the presenter's state to
                        // a draft, turns its title and document into text, and puts the text on
                        // the clipboard. The invoke body, not the handleShare string, decides what
                        // runs.
                        EditorActionReference shareReference = new EditorActionReference(0, overlayPresenter, OverlayPresenter.class, "handleShare", "handleShare()V", 0, 0, 0);
                        composer.m0(shareReference);
                        shareValue = shareReference;
                    }
                    Function0 shareAction = (Function0) shareValue;
                    boolean openEditorChanged = composer.h(overlayPresenter);
                    Object openEditorValue = composer.M();
                    if (openEditorChanged || openEditorValue == composerDynamicValue) {
                        // Runs EditorActionReference case 1. When the state has a note and dirty
                        // is false, it sets dirty and launches OverlayCoroutine variant 2; further
                        // calls do nothing while dirty stays true.
                        EditorActionReference openEditorReference = new EditorActionReference(0, overlayPresenter, OverlayPresenter.class, "handleOpenEditor", "handleOpenEditor()V", 0, 0, 1);
                        composer.m0(openEditorReference);
                        openEditorValue = openEditorReference;
                    }
                    Function0 openEditorAction = (Function0) openEditorValue;
                    boolean archiveChanged = composer.h(overlayPresenter);
                    Object archiveValue = composer.M();
                    if (archiveChanged || archiveValue == composerDynamicValue) {
                        // Runs EditorActionReference case 2, which launches SaveDraftLambda
                        // variant 0 on every call, without the dirty guard used by case 1.
                        EditorActionReference archiveReference = new EditorActionReference(0, overlayPresenter, OverlayPresenter.class, "handleArchive", "handleArchive()V", 0, 0, 2);
                        composer.m0(archiveReference);
                        archiveValue = archiveReference;
                    }
                    Function0 archiveAction = (Function0) archiveValue;
                    boolean checklistItemAddChanged = composer.h(overlayPresenter);
                    Object checklistItemAddValue = composer.M();
                    if (checklistItemAddChanged || checklistItemAddValue == composerDynamicValue) {
                        // Arity 1 with one long parameter, per the (J)V signature, so the result
                        // is cast to Function1. The other one-argument actions in this method also
                        // come from ActionDispatcher.
                        ActionDispatcher checklistItemAddReference = new ActionDispatcher(1, overlayPresenter, OverlayPresenter.class, "handleChecklistItemAdd", "handleChecklistItemAdd(J)V", 0, 0, 24);
                        composer.m0(checklistItemAddReference);
                        checklistItemAddValue = checklistItemAddReference;
                    }
                    Function1 checklistItemAddAction = (Function1) checklistItemAddValue;
                    boolean checklistItemInsertAfterChanged = composer.h(overlayPresenter);
                    Object checklistItemInsertAfterValue = composer.M();
                    if (checklistItemInsertAfterChanged || checklistItemInsertAfterValue == composerDynamicValue) {
                        // Arity 2 with the (JJ)V signature. This reference and the next two take
                        // two long arguments and are cast to Function2.
                        MultiActionLambda checklistItemInsertAfterReference = new MultiActionLambda(2, overlayPresenter, OverlayPresenter.class, "handleChecklistItemInsertAfter", "handleChecklistItemInsertAfter(JJ)V", 0, 0, 13);
                        composer.m0(checklistItemInsertAfterReference);
                        checklistItemInsertAfterValue = checklistItemInsertAfterReference;
                    }
                    Function2 checklistItemInsertAfterAction = (Function2) checklistItemInsertAfterValue;
                    boolean checklistItemRemoveChanged = composer.h(overlayPresenter);
                    Object checklistItemRemoveValue = composer.M();
                    if (checklistItemRemoveChanged || checklistItemRemoveValue == composerDynamicValue) {
                        MultiActionLambda checklistItemRemoveReference = new MultiActionLambda(2, overlayPresenter, OverlayPresenter.class, "handleChecklistItemRemove", "handleChecklistItemRemove(JJ)V", 0, 0, 11);
                        composer.m0(checklistItemRemoveReference);
                        checklistItemRemoveValue = checklistItemRemoveReference;
                    }
                    Function2 checklistItemRemoveAction = (Function2) checklistItemRemoveValue;
                    boolean checklistItemRemoveWhenEmptyChanged = composer.h(overlayPresenter);
                    Object checklistItemRemoveWhenEmptyValue = composer.M();
                    if (checklistItemRemoveWhenEmptyChanged || checklistItemRemoveWhenEmptyValue == composerDynamicValue) {
                        MultiActionLambda checklistItemRemoveWhenEmptyReference = new MultiActionLambda(2, overlayPresenter, OverlayPresenter.class, "handleChecklistItemRemoveWhenEmpty", "handleChecklistItemRemoveWhenEmpty(JJ)V", 0, 0, 12);
                        composer.m0(checklistItemRemoveWhenEmptyReference);
                        checklistItemRemoveWhenEmptyValue = checklistItemRemoveWhenEmptyReference;
                    }
                    Function2 checklistItemRemoveWhenEmptyAction = (Function2) checklistItemRemoveWhenEmptyValue;
                    boolean checklistItemReorderChanged = composer.h(overlayPresenter);
                    Object checklistItemReorderValue = composer.M();
                    if (checklistItemReorderChanged || checklistItemReorderValue == composerDynamicValue) {
                        // Arity 3 with (JII)V, one long and two ints. The checked-change reference
                        // below is also arity 3, but with (JJZ)V: two longs and a boolean.
                        EditorFunctionRef3 checklistItemReorderReference = new EditorFunctionRef3(3, overlayPresenter, OverlayPresenter.class, "handleChecklistItemReorder", "handleChecklistItemReorder(JII)V", 0, 0, 4);
                        composer.m0(checklistItemReorderReference);
                        checklistItemReorderValue = checklistItemReorderReference;
                    }
                    Function3 checklistItemReorderAction = (Function3) checklistItemReorderValue;
                    boolean checklistItemCheckedChangeChanged = composer.h(overlayPresenter);
                    Object checklistItemCheckedChangeValue = composer.M();
                    if (checklistItemCheckedChangeChanged || checklistItemCheckedChangeValue == composerDynamicValue) {
                        EditorFunctionRef3 checklistItemCheckedChangeReference = new EditorFunctionRef3(3, overlayPresenter, OverlayPresenter.class, "handleChecklistItemCheckedChange", "handleChecklistItemCheckedChange(JJZ)V", 0, 0, 5);
                        composer.m0(checklistItemCheckedChangeReference);
                        checklistItemCheckedChangeValue = checklistItemCheckedChangeReference;
                    }
                    Function3 checklistItemCheckedChangeAction = (Function3) checklistItemCheckedChangeValue;
                    boolean checklistItemFocusHandledChanged = composer.h(overlayPresenter);
                    Object checklistItemFocusHandledValue = composer.M();
                    if (checklistItemFocusHandledChanged || checklistItemFocusHandledValue == composerDynamicValue) {
                        ActionDispatcher checklistItemFocusHandledReference = new ActionDispatcher(1, overlayPresenter, OverlayPresenter.class, "handleChecklistItemFocusHandled", "handleChecklistItemFocusHandled(J)V", 0, 0, 19);
                        composer.m0(checklistItemFocusHandledReference);
                        checklistItemFocusHandledValue = checklistItemFocusHandledReference;
                    }
                    Function1 checklistItemFocusHandledAction = (Function1) checklistItemFocusHandledValue;
                    boolean retrySaveChanged = composer.h(overlayPresenter);
                    Object retrySaveValue = composer.M();
                    if (retrySaveChanged || retrySaveValue == composerDynamicValue) {
                        NoteActionSuspend retrySaveReference = new NoteActionSuspend(0, overlayPresenter, OverlayPresenter.class, "handleRetrySave", "handleRetrySave()V", 0, 0, 21);
                        composer.m0(retrySaveReference);
                        retrySaveValue = retrySaveReference;
                    }
                    Function0 retrySaveAction = (Function0) retrySaveValue;
                    boolean setEditingChanged = composer.h(overlayPresenter);
                    Object setEditingValue = composer.M();
                    if (setEditingChanged || setEditingValue == composerDynamicValue) {
                        // Targets requestSetEditing rather than a handle method and takes a single
                        // boolean, per its (Z)V signature.
                        ActionDispatcher setEditingReference = new ActionDispatcher(1, overlayPresenter, OverlayPresenter.class, "requestSetEditing", "requestSetEditing(Z)V", 0, 0, 20);
                        composer.m0(setEditingReference);
                        setEditingValue = setEditingReference;
                    }
                    Function1 setEditingAction = (Function1) setEditingValue;
                    boolean expandedDragStartChanged = composer.h(overlayPresenter);
                    Object expandedDragStartValue = composer.M();
                    if (expandedDragStartChanged || expandedDragStartValue == composerDynamicValue) {
                        NoteActionSuspend expandedDragStartReference = new NoteActionSuspend(0, overlayPresenter, OverlayPresenter.class, "handleExpandedDragStart", "handleExpandedDragStart()V", 0, 0, 22);
                        composer.m0(expandedDragStartReference);
                        expandedDragStartValue = expandedDragStartReference;
                    }
                    Function0 expandedDragStartAction = (Function0) expandedDragStartValue;
                    boolean expandedDragByChanged = composer.h(overlayPresenter);
                    Object expandedDragByValue = composer.M();
                    if (expandedDragByChanged || expandedDragByValue == composerDynamicValue) {
                        // The signature keeps the suffixed name handleExpandedDragBy-k-4lQ0M with
                        // one long parameter; the docked drag-start and drag-by references below
                        // use the same form.
                        ActionDispatcher expandedDragByReference = new ActionDispatcher(1, overlayPresenter, OverlayPresenter.class, "handleExpandedDragBy", "handleExpandedDragBy-k-4lQ0M(J)V", 0, 0, 21);
                        composer.m0(expandedDragByReference);
                        expandedDragByValue = expandedDragByReference;
                    }
                    Function1 expandedDragByAction = (Function1) expandedDragByValue;
                    boolean toggleLockChanged = composer.h(overlayPresenter);
                    Object toggleLockValue = composer.M();
                    if (toggleLockChanged || toggleLockValue == composerDynamicValue) {
                        NoteActionSuspend toggleLockReference = new NoteActionSuspend(0, overlayPresenter, OverlayPresenter.class, "handleToggleLock", "handleToggleLock()V", 0, 0, 23);
                        composer.m0(toggleLockReference);
                        toggleLockValue = toggleLockReference;
                    }
                    Function0 toggleLockAction = (Function0) toggleLockValue;
                    boolean toggleDockChanged = composer.h(overlayPresenter);
                    Object toggleDockValue = composer.M();
                    if (toggleDockChanged || toggleDockValue == composerDynamicValue) {
                        NoteActionSuspend toggleDockReference = new NoteActionSuspend(0, overlayPresenter, OverlayPresenter.class, "handleToggleDock", "handleToggleDock()V", 0, 0, 25);
                        composer.m0(toggleDockReference);
                        toggleDockValue = toggleDockReference;
                    }
                    Function0 toggleDockAction = (Function0) toggleDockValue;
                    boolean dockedClickRestoreChanged = composer.h(overlayPresenter);
                    Object dockedClickRestoreValue = composer.M();
                    if (dockedClickRestoreChanged || dockedClickRestoreValue == composerDynamicValue) {
                        NoteActionSuspend dockedClickRestoreReference = new NoteActionSuspend(0, overlayPresenter, OverlayPresenter.class, "handleDockedClickRestore", "handleDockedClickRestore()V", 0, 0, 26);
                        composer.m0(dockedClickRestoreReference);
                        dockedClickRestoreValue = dockedClickRestoreReference;
                    }
                    Function0 dockedClickRestoreAction = (Function0) dockedClickRestoreValue;
                    boolean dockedDragStartChanged = composer.h(overlayPresenter);
                    Object dockedDragStartValue = composer.M();
                    if (dockedDragStartChanged || dockedDragStartValue == composerDynamicValue) {
                        ActionDispatcher dockedDragStartReference = new ActionDispatcher(1, overlayPresenter, OverlayPresenter.class, "handleDockedDragStart", "handleDockedDragStart-k-4lQ0M(J)V", 0, 0, 22);
                        composer.m0(dockedDragStartReference);
                        dockedDragStartValue = dockedDragStartReference;
                    }
                    Function1 dockedDragStartAction = (Function1) dockedDragStartValue;
                    boolean dockedDragByChanged = composer.h(overlayPresenter);
                    Object dockedDragByValue = composer.M();
                    if (dockedDragByChanged || dockedDragByValue == composerDynamicValue) {
                        ActionDispatcher dockedDragByReference = new ActionDispatcher(1, overlayPresenter, OverlayPresenter.class, "handleDockedDragBy", "handleDockedDragBy-k-4lQ0M(J)V", 0, 0, 23);
                        composer.m0(dockedDragByReference);
                        dockedDragByValue = dockedDragByReference;
                    }
                    Function1 dockedDragByAction = (Function1) dockedDragByValue;
                    boolean dockedDragEndChanged = composer.h(overlayPresenter);
                    Object dockedDragEndValue = composer.M();
                    if (dockedDragEndChanged || dockedDragEndValue == composerDynamicValue) {
                        NoteActionSuspend dockedDragEndReference = new NoteActionSuspend(0, overlayPresenter, OverlayPresenter.class, "handleDockedDragEnd", "handleDockedDragEnd()V", 0, 0, 27);
                        composer.m0(dockedDragEndReference);
                        dockedDragEndValue = dockedDragEndReference;
                    }
                    Function0 dockedDragEndAction = (Function0) dockedDragEndValue;
                    // This block also checks composer.f on f$2, which here is the settings state.
                    // It joins the results with | so both calls always run. The DispatchTask built
                    // with variant 5 captures both the presenter and that state.
                    boolean dispatchChanged = composer.h(overlayPresenter) | composer.f(booleanStateSource);
                    Object dispatchValue = composer.M();
                    if (dispatchChanged || dispatchValue == composerDynamicValue) {
                        dispatchValue = new DispatchTask(5, overlayPresenter, booleanStateSource);
                        composer.m0(dispatchValue);
                    }
                    // OverlayNote takes every callback by position. The DispatchTask goes
                    // twentieth, between the expanded drag-by and toggle-lock actions, and the
                    // draft snapshot goes just before the composer. Any change to its parameter
                    // list must be matched here argument by argument.
                    NoteOverlayKt.OverlayNote(overlayNoteUiState, closeAction, createPinnedNoteAction, copyContentAction, duplicateAction, shareAction, openEditorAction, archiveAction, checklistItemAddAction, checklistItemInsertAfterAction, checklistItemRemoveAction, checklistItemRemoveWhenEmptyAction, checklistItemReorderAction, checklistItemCheckedChangeAction, checklistItemFocusHandledAction, retrySaveAction, setEditingAction, expandedDragStartAction, expandedDragByAction, (Function0) dispatchValue, toggleLockAction, toggleDockAction, dockedClickRestoreAction, dockedDragStartAction, dockedDragByAction, dockedDragEndAction, draftSnapshot, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                i1.m0_2 composer = (i1.m0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Casts colorState through ie.i, reads its current value as f1.q0_2, and wraps
                    // a new variant 2 instance with a fixed integer key; the fields are forwarded
                    // in the order that keeps f$2 and f$3 unchanged.
                    f1.w5_2.b((f1.q0_2) ((ie.i) draftSnapshot.colorState).getValue(), null, null, q1.i.d(-1681367698, new NoteEditorMenuLambda(overlayPresenter, booleanStateSource, this.f$3, draftSnapshot), composer), composer, 3072);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Variant 2 reads f$2 as the UI state, fetching its value separately for the
            // presentation mode, the dock side lookup and the fallback.
            default: {
                i1.m0_2 composer = (i1.m0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    DockState editorTheme = ((OverlayNoteUiState) booleanStateSource.getValue()).presentationMode;
                    // A side derived from the presentation mode takes priority. The dockSide
                    // stored in the UI state is used only when EditorDefaults.dockSideOf returns
                    // null, so the stored side has no effect in modes that map to a side.
                    DockSide dockSideOf = EditorDefaults.dockSideOf(((OverlayNoteUiState) booleanStateSource.getValue()).presentationMode);
                    DockSide dockSide;
                    if (dockSideOf != null) {
                        dockSide = dockSideOf;
                    } else {
                        dockSide = ((OverlayNoteUiState) booleanStateSource.getValue()).dockSide;
                    }
                    // dimensionPx becomes the high 32 bits of the size passed to transition. The
                    // low 32 bits are 36 times the display density, truncated to int, and the
                    // 0xffffffffL mask keeps a negative low half from setting the high bits.
                    // Example: dimensionPx 480 and density 2.75 give 99 in the low half and (480L
                    // << 32) | 99 = 2061584302179.
                    int dimensionPx = overlayPresenter.getDimensionPx();
                    // Packed size: dimensionPx in the high 32 bits, 36dp in pixels in the low 32 bits.
                    EditorTransitions.transition(editorTheme, dockSide, (int) (36 * overlayPresenter.services.context.getResources().getDisplayMetrics().density) & 0xffffffffL | (long) dimensionPx << 32, q1.i.d(-298220447, new NoteEditorMenuLambda(overlayPresenter, this.f$3, draftSnapshot, booleanStateSource), composer), composer, 3072);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Creates variant 0. Variant 2 calls it with the presenter, the settings state, the snapshot
     * and the UI state, which is how the two i1.d1 fields end up swapped compared with variants 1
     * and 2.
     */
    public NoteEditorMenuLambda(OverlayPresenter overlayPresenter, i1.d1 booleanStateSource, DraftSnapshot draftSnapshot, i1.d1 booleanStateSource2) {
        this.$r8$classId = 0;
        this.f$1 = overlayPresenter;
        this.f$2 = booleanStateSource;
        this.f$0 = draftSnapshot;
        this.f$3 = booleanStateSource2;
    }
}
