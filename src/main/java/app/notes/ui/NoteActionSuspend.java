/*
 * Runs one of thirty no-argument UI actions against the receiver held in k, with the branch chosen
 * by the kind fixed at construction. Kinds 0–6 act on NoteEditViewModel or NotesListViewModel, 7
 * on ConnectionClient, 8–12 on OnboardingViewModel, 13–19 on RemindersViewModel, and 20 onward on
 * OverlayPresenter. Each branch casts k to the type it expects, so pairing a kind with the wrong
 * receiver fails with ClassCastException. Most branches either call the receiver directly or pass
 * a new job object built with the receiver's scope to yh.c0_2.w. State changes use read-copy-retry
 * loops on the receiver's state holders. Any Throwable leaves unchanged through sneakyThrow.
 */
package app.notes.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.provider.Settings;

import app.chat.ui.OverlayPermissionFlow;

import app.connection.ConnectionClient;
import app.connection.ConnectionManager;

import app.device.OverlayPermissionLauncher;
import app.device.PinWidgetContinuation;
import app.device.ShareLauncher;

import editor.NoteDocumentDraft;

import app.format.NoteFormatter;

import app.instance.CommonUtils;

import app.mapping.NoteMapper;

import app.note.ui.OverlayNoteUiState;

import app.notes.model.OverlayNotePlacement;

import app.notes3.EditorDocument;
import app.notes3.NoteEditUiState;
import app.notes3.NoteEditViewModel;
import app.notes3.NotesListViewModel;
import app.notes3.NoteSyncJob;
import app.notes3.OnboardingStep;
import app.notes3.OverlayUiState;
import app.notes3.OnboardingViewModel;
import app.notes3.ProMembershipUiState;
import app.notes3.QrCodeLauncher;
import app.notes3.RemindersViewModel;
import app.notes3.ShowMessageEffect;
import app.notes3.ViewModelBase;

import app.overlay.ClickRestoreRequested;
import app.overlay.DockEvent;
import app.overlay.DockedIdle;
import app.overlay.DragRestore;
import app.overlay.ExpandedIdle;
import app.overlay.FinishDragRestore;
import app.overlay.ExpandedDragCommitted;
import app.overlay.NoteSyncAction;
import app.overlay.OverlayDragLayout;
import app.overlay.OverlayPresenter;
import app.overlay.OverlaySessionServices;
import app.overlay.OverlaySessionState;
import app.overlay.OverlayWindowSnapshot;
import app.overlay.OnTouch;
import app.overlay.StablePlacementUpdated;
import app.overlay.ToggleDockRequested;

import app.resources.StringResources3;

import app.ui.lambda.OverlayCloseJob;

import app.ui4.ViewModelBlock;

import java.io.Closeable;

/**
 * Bundles thirty separate actions in one class, and only kind tells them apart at run time.
 */
public final class NoteActionSuspend extends ye.i implements xe.a {

    /**
     * Selects the branch in b(). Any value not listed, including 29 and negative numbers, runs the
     * default close branch.
     */
    public final int kind;

    /**
     * The first seven arguments go straight to the superclass, and only kind is kept here.
     */
    public NoteActionSuspend(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    /**
     * Every branch returns the same ie.c0_2.a object, so callers get no result that depends on the
     * action.
     */
    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0:
                    ((NoteEditViewModel) this.k).requestClose();
                    return ie.c0_2.a;
                case 1:
                    NoteEditViewModel noteEditViewModel = (NoteEditViewModel) this.k;
                    // Reads the id from editorState. When the id is null the branch does
                    // nothing and no job is started.
                    Long noteId = ((NoteEditUiState) noteEditViewModel.getEditorState().getValue()).noteId;
                    if (noteId != null) {
                        long noteIdValue = noteId;
                        kotlinx.coroutines.Job pinJob = noteEditViewModel.getPendingJob();
                        // A new PinWidgetContinuation job starts only when no job is stored or the
                        // stored job's isActive() is false. Otherwise the call is ignored, so repeated
                        // triggers while isActive() is true never create a second job. A new job replaces
                        // the stored reference.
                        if (pinJob == null || !pinJob.isActive()) {
                            noteEditViewModel.setPendingJob(yh.c0_2.w(noteEditViewModel.scope(), null, new PinWidgetContinuation(noteEditViewModel, noteIdValue, null, 2), 3));
                        }
                    }
                    return ie.c0_2.a;
                case 2:
                    NoteEditViewModel noteEditViewModel2 = (NoteEditViewModel) this.k;
                    ShareLauncher shareLauncher = noteEditViewModel2.getShareLauncher();
                    // Reads state through state, while kind 1 reads editorState. The shared
                    // text combines the title's current text with the body produced by
                    // NoteFormatter.format.
                    NoteEditUiState state = (NoteEditUiState) noteEditViewModel2.getState().getValue();
                    ye.k_2.f("state", state);
                    EditorDocument noteDocument = state.document;
                    shareLauncher.shareText(CommonUtils.documentToText(noteDocument.titleState.state.getText().toString(), NoteFormatter.format(noteDocument)));
                    return ie.c0_2.a;
                case 3:
                    ((NotesListViewModel) this.k).documentStore.launchOverlayPermission();
                    return ie.c0_2.a;
                case 4:
                    ((NotesListViewModel) this.k).documentStore.launchOverlayPermission();
                    return ie.c0_2.a;
                case 5:
                    ViewModelBase noteEditViewModel22 = (NotesListViewModel) this.k;
                    yh.c0_2.w(noteEditViewModel22.scope(), null, new app.ui3.OverlayCoroutine(noteEditViewModel22, null, 4), 3);
                    return ie.c0_2.a;
                case 6:
                    NotesListViewModel noteEditViewModel23 = (NotesListViewModel) this.k;
                    yh.c0_2.w(noteEditViewModel23.scope(), null, new OverlayPermissionFlow(noteEditViewModel23, null, 2), 3);
                    return ie.c0_2.a;
                case 7:
                    // Teardown runs in a fixed order: the scope goes to yh.c0_2.i, then
                    // cancelJobs, then the transport is closed, then the socket. Both fields are
                    // checked before use. A null field calls ye.k_2.l with its name and then
                    // executes throw null, which raises NullPointerException, so none of the later
                    // steps run.
                    ConnectionClient connectionClient = (ConnectionClient) this.k;
                    qd.a scope = connectionClient.coroutineScope;
                    if (scope == null) {
                        ye.k_2.l("coroutineScope");
                        throw null;
                    }
                    yh.c0_2.i(scope, null);
                    connectionClient.cancelJobs();
                    ConnectionManager connectionManager = connectionClient.connectionManager;
                    if (connectionManager == null) {
                        ye.k_2.l("connectionManager");
                        throw null;
                    }
                    ((k6.b_2) connectionManager.transport).close();
                    // The socket may be null, and only a non-null one is closed. An IOException
                    // from close() leaves through the outer catch unchanged.
                    Closeable socket = (v6.d_2) connectionManager.socket;
                    if (socket != null) {
                        socket.close();
                    }
                    return ie.c0_2.a;
                case 8:
                    ((OnboardingViewModel) this.k).previousStep();
                    return ie.c0_2.a;
                case 9:
                    ((OnboardingViewModel) this.k).api.launchOverlayPermission();
                    return ie.c0_2.a;
                case 10:
                    ((OnboardingViewModel) this.k).api.launchOverlayPermission();
                    return ie.c0_2.a;
                case 11:
                    OnboardingViewModel overlayViewModel = (OnboardingViewModel) this.k;
                    bi.s1_2 stateFlow = new bi.StateFlowAdapter((kotlinx.coroutines.flow.MutableStateFlow) overlayViewModel.get_uiState());
                    Object current;
                    OverlayUiState currentState;
                    int nextStep;
                    // Loops until stateFlow.h returns true for the value just read and its copy.
                    // Each retry re-reads the state and recomputes the step from that fresh value.
                    do {
                        current = stateFlow.getValue();
                        currentState = (OverlayUiState) current;
                        int candidate = currentState.currentStep + 1;
                        // Advance one step, but never past the last step.
                        nextStep = mj.g_2.z(currentState.featureQueue);
                        // Example: if currentStep is 2 and z gives 4, the candidate 3 is used. If
                        // currentStep is already 4, the candidate 5 exceeds 4 and the step stays
                        // 4.
                        if (candidate <= nextStep) {
                            nextStep = candidate;
                        }
                    } while (!stateFlow.h(current, OverlayUiState.copy(currentState, false, null, nextStep, false, null, false, false, false, 251)));
                    return ie.c0_2.a;
                case 12:
                    OnboardingViewModel overlayViewModel2 = (OnboardingViewModel) this.k;
                    OverlayPermissionLauncher overlayPermissionLauncher = overlayViewModel2.api;
                    bi.s1_2 stateFlow2 = new bi.StateFlowAdapter((kotlinx.coroutines.flow.MutableStateFlow) overlayViewModel2.get_uiState());
                    OverlayUiState setupState = (OverlayUiState) stateFlow2.getValue();
                    // Does nothing while a sync runs. When Settings.canDrawOverlays reports the
                    // permission, a NoteSyncJob is started. Otherwise the setup moves back to the
                    // permission step and a message effect is emitted.
                    if (!setupState.syncing) {
                        overlayPermissionLauncher.getClass();
                        if (Settings.canDrawOverlays(overlayPermissionLauncher.context)) {
                            yh.c0_2.w(overlayViewModel2.scope(), null, new NoteSyncJob(overlayViewModel2, null), 3);
                        } else {
                            // The index is taken once from the first snapshot and reused by every
                            // retry. A result of -1, when the step is absent, keeps the latest
                            // currentStep instead. permissionGranted is cleared with it.
                            int permissionIndex = setupState.featureQueue.indexOf(OnboardingStep.OverlayPermission);
                            Object latest;
                            OverlayUiState latestState;
                            do {
                                latest = stateFlow2.getValue();
                                latestState = (OverlayUiState) latest;
                            } while (!stateFlow2.h(latest, OverlayUiState.copy(latestState, false, null, permissionIndex >= 0 ? permissionIndex : latestState.currentStep, false, null, false, false, false, 250)));
                            bi.h1_2 effects = new bi.SharedFlowAdapter(overlayViewModel2.get_effects());
                            tj.a0_2 message = (tj.a0_2) StringResources3.provider2_19.getValue();
                            // The message is emitted only after the step loop has succeeded, so
                            // the step change is already stored when the effect is posted.
                            effects.p(new ShowMessageEffect(message));
                        }
                    }
                    return ie.c0_2.a;
                case 13:
                    ((RemindersViewModel) this.k).requestPermissionsIfNeeded();
                    return ie.c0_2.a;
                case 14:
                    RemindersViewModel remindersViewModel = (RemindersViewModel) this.k;
                    // Kinds 14–16 each check their own gate on the current ProMembershipUiState
                    // (the WeChat/Alipay gate, then the Google Play gate twice) and start nothing
                    // when the gate is false. Kind 14 also hands the snapshot it checked to
                    // QrCodeLauncher, so the job works on that exact state.
                    ProMembershipUiState membershipState = (ProMembershipUiState) remindersViewModel.uiStateFlow.getValue();
                    if (membershipState.canStartWechatPurchase()) {
                        yh.c0_2.w(remindersViewModel.scope(), null, new QrCodeLauncher(remindersViewModel, membershipState, null, 0), 3);
                    }
                    return ie.c0_2.a;
                case 15:
                    RemindersViewModel remindersViewModel2 = (RemindersViewModel) this.k;
                    if (((ProMembershipUiState) remindersViewModel2.uiStateFlow.getValue()).canStartGooglePlayPurchase()) {
                        // Start and retry reuse ViewModelBlock and differ only in its last
                        // argument: 7 here and 6 in kind 16.
                        yh.c0_2.w(remindersViewModel2.scope(), null, new ViewModelBlock(remindersViewModel2, null, 7), 3);
                    }
                    return ie.c0_2.a;
                case 16:
                    RemindersViewModel remindersViewModel3 = (RemindersViewModel) this.k;
                    if (((ProMembershipUiState) remindersViewModel3.uiStateFlow.getValue()).canStartGooglePlayPurchase()) {
                        yh.c0_2.w(remindersViewModel3.scope(), null, new ViewModelBlock(remindersViewModel3, null, 6), 3);
                    }
                    return ie.c0_2.a;
                case 17:
                    bi.s1_2 stateFlow3 = ((RemindersViewModel) this.k).uiStateFlow;
                    Object value3;
                    // Uses the same retry pattern as kind 11, rebuilding the copy from each
                    // freshly read value.
                    do {
                        value3 = stateFlow3.getValue();
                    } while (!stateFlow3.h(value3, ProMembershipUiState.copy((ProMembershipUiState) value3, null, false, null, null, false, null, false, false, null, null, false, null, false, false, null, 32763)));
                    return ie.c0_2.a;
                case 18:
                    ((RemindersViewModel) this.k).clearError();
                    return ie.c0_2.a;
                case 19:
                    ((RemindersViewModel) this.k).requestPermissionsIfNeeded();
                    return ie.c0_2.a;
                case 20:
                    OverlayPresenter overlayPresenter = (OverlayPresenter) this.k;
                    // Kinds 20 and 21 differ only in the last NoteSyncAction argument, 2 versus 3.
                    yh.c0_2.w(overlayPresenter.services.scope, null, new NoteSyncAction(overlayPresenter, null, 2), 3);
                    return ie.c0_2.a;
                case 21:
                    OverlayPresenter overlayPresenter2 = (OverlayPresenter) this.k;
                    yh.c0_2.w(overlayPresenter2.services.scope, null, new NoteSyncAction(overlayPresenter2, null, 3), 3);
                    return ie.c0_2.a;
                case 22:
                    OverlayPresenter overlayPresenter3 = (OverlayPresenter) this.k;
                    // Acts only while the mode is ExpandedIdle and GeneralUtils.isEmptyPlacement accepts the placement.
                    if (ye.k_2.b(overlayPresenter3.viewState.mode, ExpandedIdle.INSTANCE) && app.util.GeneralUtils.isEmptyPlacement(overlayPresenter3.viewState.stablePlacement)) {
                        if (((OverlayNoteUiState) overlayPresenter3.stateFlow.getValue()).isEditing) {
                            // An edited note drops its pending offset before the drag is reset.
                            overlayPresenter3.pendingOffset = null;
                        }
                        overlayPresenter3.services.host.cancelPending(overlayPresenter3.windowId);
                        overlayPresenter3.reduce(OnTouch.INSTANCE);
                        // The mode is read again after the calls above. Because it was ExpandedIdle
                        // on entry, this test passes only if cancelPending or the reduce
                        // moved it to DockedIdle. In that case the sheet's index and offset are
                        // kept, or -1 and null when there is no sheet.
                        if (ye.k_2.b(overlayPresenter3.viewState.mode, DockedIdle.INSTANCE)) {
                            OverlayDragLayout overlayDragLayout = overlayPresenter3.sheet;
                            overlayPresenter3.pendingIndex = overlayDragLayout != null ? overlayDragLayout.activePointerId : -1;
                            overlayPresenter3.offsetMath = overlayDragLayout != null ? overlayDragLayout.lastRawOffset : null;
                        }
                    }
                    return ie.c0_2.a;
                case 23:
                    OverlayPresenter overlayPresenter4 = (OverlayPresenter) this.k;
                    OverlaySessionState overlaySessionState = overlayPresenter4.viewState;
                    OverlayNotePlacement overlayNotePlacement = overlaySessionState.stablePlacement;
                    // Only an undocked placement in ExpandedIdle mode can flip. The copy negates
                    // isLocked, the presenter reduces StablePlacementUpdated with the current
                    // position and editing flag, and then passes the same toggled placement to a
                    // SuspendLambdaTask job. The reduced state and the job therefore see one value.
                    if (overlayNotePlacement.dockSide == null && ye.k_2.b(overlaySessionState.mode, ExpandedIdle.INSTANCE)) {
                        OverlayNotePlacement toggledPlacement = OverlayNotePlacement.copy$default(overlayNotePlacement, null, !overlayNotePlacement.isLocked, null, 5);
                        int position = overlayPresenter4.getDimensionPx();
                        boolean collapsed = ((OverlayNoteUiState) overlayPresenter4.stateFlow.getValue()).isEditing;
                        overlayPresenter4.reduce(new StablePlacementUpdated(toggledPlacement, position, collapsed));
                        yh.c0_2.w(overlayPresenter4.services.scope, null, new lambdas.SuspendLambdaTask(overlayPresenter4, toggledPlacement, null, 5), 3);
                    }
                    return ie.c0_2.a;
                case 24:
                    OverlayPresenter overlayPresenter5 = (OverlayPresenter) this.k;
                    yh.c0_2.w(overlayPresenter5.services.scope, null, new d0.z_2(overlayPresenter5, null), 3);
                    return ie.c0_2.a;
                case 25:
                    OverlayPresenter overlayPresenter6 = (OverlayPresenter) this.k;
                    // Kinds 25 and 26 act only in ExpandedIdle mode and take a fresh host snapshot
                    // of windowId at the time of the call.
                    if (ye.k_2.b(overlayPresenter6.viewState.mode, ExpandedIdle.INSTANCE)) {
                        OverlayWindowSnapshot windowSnapshot = overlayPresenter6.services.host.snapshot(overlayPresenter6.windowId);
                        boolean collapsed2 = ((OverlayNoteUiState) overlayPresenter6.stateFlow.getValue()).isEditing;
                        int position2 = overlayPresenter6.getDimensionPx();
                        overlayPresenter6.reduce(new ToggleDockRequested(position2, windowSnapshot, collapsed2));
                    }
                    return ie.c0_2.a;
                case 26:
                    OverlayPresenter overlayPresenter7 = (OverlayPresenter) this.k;
                    OverlaySessionServices overlaySessionServices = overlayPresenter7.services;
                    if (ye.k_2.b(overlayPresenter7.viewState.mode, ExpandedIdle.INSTANCE)) {
                        OverlayWindowSnapshot windowSnapshot2 = overlaySessionServices.host.snapshot(overlayPresenter7.windowId);
                        // Scales 288 by the display density and truncates: density 2.75 gives 792
                        // and density 1.5 gives 432.
                        int widthPx = (int) (288 * overlaySessionServices.context.getResources().getDisplayMetrics().density);
                        overlayPresenter7.reduce(new ClickRestoreRequested(windowSnapshot2, widthPx));
                    }
                    return ie.c0_2.a;
                case 27:
                    OverlayPresenter overlayPresenter8 = (OverlayPresenter) this.k;
                    // The listener is cleared first, whatever the mode is.
                    overlayPresenter8.listener = null;
                    DockEvent dockEvent = overlayPresenter8.viewState.mode;
                    // Any mode other than DragRestore becomes null, so nothing is dispatched. For
                    // a DragRestore, hasAppliedLayout chooses between FinishDragRestore with a fresh
                    // snapshot and ExpandedDragCommitted.
                    if (!(dockEvent instanceof DragRestore)) {
                        dockEvent = null;
                    }
                    DragRestore dragRestore = (DragRestore) dockEvent;
                    if (dragRestore != null) {
                        if (dragRestore.hasAppliedLayout) {
                            overlayPresenter8.reduce(new FinishDragRestore(overlayPresenter8.services.host.snapshot(overlayPresenter8.windowId)));
                        } else {
                            overlayPresenter8.reduce(ExpandedDragCommitted.INSTANCE);
                        }
                    }
                    return ie.c0_2.a;
                case 28:
                    OverlayPresenter overlayPresenter9 = (OverlayPresenter) this.k;
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow4 = overlayPresenter9.stateFlow;
                    // The copied text comes from the draft mapped from state, while the clip label
                    // is read from the state's titleState. When uh.h_2.g0 holds for the text
                    // nothing is copied. When it holds for the label, the fixed label is used.
                    NoteDocumentDraft draft = NoteMapper.toDraft((OverlayNoteUiState) stateFlow4.getValue());
                    String text = CommonUtils.documentToText(draft.title, draft.document);
                    if (!uh.h_2.g0(text)) {
                        ShareLauncher shareLauncher2 = overlayPresenter9.services.textTransferGateway;
                        String label = ((OverlayNoteUiState) stateFlow4.getValue()).titleTextState.state.getText().toString();
                        if (uh.h_2.g0(label)) {
                            label = "floating-note-content";
                        }
                        // getSystemService can return null or an object that is not a
                        // ClipboardManager. In either case the copy is skipped without error.
                        Object systemService = shareLauncher2.context.getSystemService("clipboard");
                        ClipboardManager manager;
                        if (systemService instanceof ClipboardManager) {
                            manager = (ClipboardManager) systemService;
                        } else {
                            manager = null;
                        }
                        if (manager != null) {
                            manager.setPrimaryClip(ClipData.newPlainText(label, text));
                        }
                    }
                    return ie.c0_2.a;
                default:
                    // This branch covers kind 29 and any other unlisted value.
                    OverlayPresenter overlayPresenter10 = (OverlayPresenter) this.k;
                    yh.c0_2.w(overlayPresenter10.services.scope, null, new OverlayCloseJob(overlayPresenter10, null), 3);
                    return ie.c0_2.a;
            }
        } catch (Throwable throwable) {
            // Every Throwable, checked or not, passes through as the same object, which is why b()
            // needs no throws clause. The socket close() in kind 7 is one checked source.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
