/*
 * Keeps one OverlayPresenter per tracked note in step with an OverlayConfig, opening, updating and
 * closing floating overlay windows to match it. syncVisibleNotes closes everything when the config
 * is disabled or not VISIBLE. Otherwise it drops trackers whose ids it no longer receives and
 * creates trackers through the NoteFlow factory for new ids. It then pushes each note's placement
 * into its presenter and, unless suppressed, builds and attaches that presenter's window and
 * starts its jobs. Last, a pending note id held in the NoteFlow is activated if it is still
 * tracked. For the overlay service it also collects the config (collectVisibleNotes), hides the
 * windows in landscape when the setting asks for it (onOrientationChanged) and docks every window
 * (dockAll).
 */
package app.overlay;

import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

import app.device.NoteImageStore;
import app.device.ShareLauncher;
import app.note.ui.OverlayNoteUiState;
import app.notes.GuardedSaver;
import app.notes.MediaItemSaver;
import app.notes.NoteImageQuery;
import app.notes.ObserveNoteUseCase;
import app.notes.NotificationToggler;
import app.notes.model.OverlayConfig;
import app.notes.model.OverlayNotePlacement;
import app.notes.model.OverlayTrackedNote;
import app.notes.model.ProtoValue;
import app.notes.ui.MultiActionLambda;
import app.notes3.NoteDraftHandoff;
import app.notes3.PendingDraftRegistry;
import app.pages.AddOverlayNoteUseCase;
import app.pages.AttachmentStore;
import app.pages.ObserveOverlayConfigUseCase;
import app.pages.OverlayConfigStore;
import app.pages.PageLoader;
import app.settings.ObserveAppSettingsUseCase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public final class NoteOverlayController {
    public final ObserveOverlayConfigUseCase repository;
    public final OverlaySessionServices presenter;
    public final qd.a scope;

    /**
     * The overlay service's collection of the overlay config (collectVisibleNotes); the service
     * starts it at most once and cancels it when it is destroyed.
     */
    public kotlinx.coroutines.Job visibleNotesJob;
    public final app.tracking.NoteFlow windowHost;
    public OverlayConfig uiState;
    /**
     * When true, syncVisibleNotes still adds, removes and repositions trackers, but it attaches no
     * windows, starts no jobs and leaves the pending id alone; it is read once per sync.
     */
    public boolean suppressed;
    /**
     * True while the windows are closed because the device is in landscape with auto-hide on
     * (onOrientationChanged); only then does turning back undo the suppression.
     */
    public boolean hiddenForLandscape;

    public NoteOverlayController(
            Context context,
            ObserveOverlayConfigUseCase repository,
            ObserveNoteUseCase noteRepositorySource,
            app.modules.ObserveCategoriesUseCase moduleStateProvider,
            NoteImageQuery treeQuery,
            MediaItemSaver mediaItemSaver,
            AddOverlayNoteUseCase addOverlayNoteUseCase,
            PageLoader pageLoader,
            AttachmentStore attachmentStore,
            NotificationToggler notificationToggler,
            GuardedSaver guardedSaver,
            OverlayConfigStore overlayConfigStore,
            ObserveAppSettingsUseCase overlayGesturePreferences,
            ShareLauncher imageShareManager,
            NoteImageStore clipboardImageAttachmentStore,
            PendingDraftRegistry noteDraftHandoffStore,
            OverlayPositioner host
    ) {
        this.repository = repository;
        this.scope = yh.c0_2.c(ma.a0_2.x(yh.c0_2.e(), di.m_2.a.o));
        this.presenter = new OverlaySessionServices(
                context, host, scope, noteRepositorySource,
                moduleStateProvider, treeQuery, mediaItemSaver, addOverlayNoteUseCase,
                pageLoader, attachmentStore, notificationToggler, guardedSaver,
                overlayConfigStore,
                repository, overlayGesturePreferences, imageShareManager,
                clipboardImageAttachmentStore, noteDraftHandoffStore
        );
        // The factory holds a reference back to this controller, and syncVisibleNotes calls it
        // only for a note id that has no tracker yet, so trackers are created lazily, one per id.
        this.windowHost = new app.tracking.NoteFlow(new NoteStateFunction(this, 0));
    }

    public final void syncVisibleNotes(OverlayConfig noteState) {
        app.tracking.NoteFlow noteCache = this.windowHost;
        // A disabled config, or any visibility other than VISIBLE, closes every tracker and
        // returns before the tracked list is looked at.
        if (!noteState.enabled || noteState.visibilityState != ProtoValue.VISIBLE) {
            noteCache.clear();
            return;
        }

        boolean suppressed = this.suppressed;
        LinkedHashMap notes = (LinkedHashMap) noteCache.presenters;
        Iterable<OverlayTrackedNote> trackedNotes = noteState.notes;
        ye.k_2.f("trackedNotes", trackedNotes);

        // Drops duplicate note ids but keeps the first entry and the original order: ids [5, 7, 5]
        // give uniqueNotes [5, 7] and incomingIds {5, 7}, so a later duplicate's placement never
        // reaches a presenter.
        HashSet seenIds = new HashSet();
        ArrayList uniqueNotes = new ArrayList();
        for (Object item : trackedNotes) {
            if (seenIds.add((long) ((OverlayTrackedNote) item).noteId)) {
                uniqueNotes.add(item);
            }
        }
        ArrayList idsList = new ArrayList(je.q_2.e0(uniqueNotes, 10));
        for (Object item : uniqueNotes) {
            idsList.add(Long.valueOf(((OverlayTrackedNote) item).noteId));
        }
        Set incomingIds = je.p_2.d1(idsList);

        // For each id this loop receives, a matching pendingId is cleared first so it cannot be
        // activated at the end; then the tracker is taken out of the map and closed, and an id
        // with no stored tracker is skipped.
        for (Number id : (Set<Number>) pb.a.C(notes.keySet(), (Iterable) incomingIds)) {
            long staleId = id.longValue();
            Long pendingId = (Long) noteCache.pendingId;
            if (pendingId != null && pendingId.longValue() == staleId) {
                noteCache.pendingId = null;
            }
            OverlayPresenter tracker = (OverlayPresenter) notes.remove(Long.valueOf(staleId));
            if (tracker != null) {
                tracker.close();
            }
        }

        // Trackers already in the map are reused, so repeated syncs with the same ids only update
        // placement; a missing one comes from the factory and is stored before it is used.
        for (OverlayTrackedNote trackedNote : (ArrayList<OverlayTrackedNote>) uniqueNotes) {
            Object tracker = notes.get(Long.valueOf(trackedNote.noteId));
            if (tracker == null) {
                tracker = ((NoteStateFunction) noteCache.factory).m(Long.valueOf(trackedNote.noteId));
                notes.put(Long.valueOf(trackedNote.noteId), tracker);
            }
            OverlayPresenter note = (OverlayPresenter) tracker;
            OverlayNotePlacement placement = trackedNote.placement;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = note.stateFlow;
                ye.k_2.f("placement", placement);
                if (!note.closed) {
                    // A docked placement (non-null dockSide) ends editing first; isEditing is then
                    // read again from stateFlow, so StablePlacementUpdated carries whatever state
                    // stopEditing left.
                    if (placement.dockSide != null && ((OverlayNoteUiState) stateFlow.getValue()).isEditing) {
                        note.dismissEditing();
                    }
                    note.reduce(new StablePlacementUpdated(placement, note.getDimensionPx(), ((OverlayNoteUiState) stateFlow.getValue()).isEditing));
                }
            if (!suppressed) {
                long windowId = note.windowId;
                OverlaySessionServices tools = note.services;
                // Setting active before any other work means later syncs skip this block until
                // something else clears active; closed presenters are never reopened here.
                if (!note.closed && !note.active) {
                    note.active = true;
                    note.requested = false;
                    PendingDraftRegistry savedHandoff = tools.noteDraftHandoffStore;
                    qd.a overlayScope = tools.scope;
                    OverlayPositioner host = tools.host;
                    LinkedHashMap windows = host.entries;
                    // A handoff saved for this window id restores the pending value and, if the
                    // presenter is enabled, its content; shown is true only when no handoff
                    // exists.
                    NoteDraftHandoff pendingHandoff = (NoteDraftHandoff) savedHandoff.pendingDrafts.get(windowId);
                    if (pendingHandoff != null) {
                        note.pendingValue = pendingHandoff.revision;
                        if (note.enabled) {
                            note.updateContent(pendingHandoff.draft);
                        }
                    }
                    note.shown = pendingHandoff == null;
                    // A presenter keeps its views across activations: only while sizeHandle is
                    // still null are the lifecycle owner, compose view and drag layout built.
                    boolean isNewWindow = note.sizeHandle == null;
                    if (note.sizeHandle == null) {
                        OverlayLifecycleOwner rawSource = new OverlayLifecycleOwner();
                        androidx.lifecycle.v_2 registry = rawSource.lifecycleRegistry;
                        if (registry.c != androidx.lifecycle.o_2.DESTROYED) {
                            registry.g(androidx.lifecycle.o_2.RESUMED);
                        }
                        Context context = tools.context;
                        y2.k1_2 composeView = new y2.k1_2(context);
                        composeView.setViewCompositionStrategy(y2.t1_2.k);
                        composeView.setContent(new q1.d_2(-1174909068, true,
                                new DraftUpdateLambda(note, 1)));
                        OverlayDragLayout root = new OverlayDragLayout(
                                context,
                                new MultiActionLambda(2, note, OverlayPresenter.class, "handleExpandedRawTouchMove", "handleExpandedRawTouchMove-Uv8p0NA(IJ)V", 0, 0, 10)
                        );
                        android.content.res.Resources resources = context.getResources();
                        String pkgName = context.getPackageName();
                        // Tag ids are looked up by name at run time, and getIdentifier returns 0
                        // when no such resource exists, in which case that tag is skipped; the
                        // tags let view-tree owner lookups from the composed content find
                        // rawSource.
                        int lifecycleTagId = resources.getIdentifier("view_tree_lifecycle_owner", "id", pkgName);
                        if (lifecycleTagId != 0) {
                            root.setTag(lifecycleTagId, rawSource);
                        }
                        int savedStateTagId = resources.getIdentifier("view_tree_saved_state_registry_owner", "id", pkgName);
                        if (savedStateTagId != 0) {
                            root.setTag(savedStateTagId, rawSource);
                        }
                        int viewModelTagId = resources.getIdentifier("view_tree_view_model_store_owner", "id", pkgName);
                        if (viewModelTagId != 0) {
                            root.setTag(viewModelTagId, rawSource);
                        }
                        root.addOnAttachStateChangeListener(new OverlayAttachListener(rawSource));
                        root.addView(composeView, new android.widget.FrameLayout.LayoutParams(-2, -2));
                        note.sheet = root;
                        note.sizeHandle = composeView;
                        // A window already registered under this id is not added again. The new
                        // one is wrap-content, not focusable and not touch-modal, so touches
                        // outside it go to the windows behind.
                        if (!windows.containsKey(windowId)) {
                            // A freshly created window stays invisible until its first layout pass
                            root.setVisibility(isNewWindow ? 4 : 0);
                            // 2038 is TYPE_APPLICATION_OVERLAY, needed for overlays from API 26
                            // on; older releases use 2002, TYPE_PHONE; -3 is
                            // PixelFormat.TRANSLUCENT.
                            int overlayType = Build.VERSION.SDK_INT >= 26 ? 2038 : 2002;
                            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                                    -2, -2, overlayType,
                                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE |
                                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                                    -3
                            );
                            // 8388659 is Gravity.TOP | Gravity.START, so x and y are offsets from
                            // the top-start corner, starting at 0, 0.
                            params.gravity = 8388659;
                            params.x = 0;
                            params.y = 0;
                            DockedWindow window = new DockedWindow(root, params);
                            // Registering in host.entries before addView lets the whenLaidOut
                            // callbacks and the lookup below find this window by id.
                            windows.put(windowId, window);
                            host.windowManager.addView(root, params);
                            host.whenLaidOut(windowId, window.animationId, new UpdateWindowLayout(host, windowId, root));
                        }
                    }
                    // A first activation refreshes the presenter and queues a second laid-out
                    // action, while a returning presenter already has its window and is only
                    // unhidden.
                    if (isNewWindow) {
                        note.refresh();
                        DockedWindow window = (DockedWindow) windows.get(windowId);
                        if (window != null) {
                            host.whenLaidOut(windowId, window.animationId, new app.ui3.WindowHostAction(1, windowId, host));
                        }
                    } else {
                        host.setHidden(windowId, false);
                    }
                    // Each job is recreated only when none is stored or its f() check is false, so
                    // repeated activations never start a duplicate of a job that is still held.
                    if (note.flingJob == null || !note.flingJob.isActive()) {
                        note.flingJob = yh.c0_2.w(overlayScope, null, new NoteSyncAction(note, null, 6), 3);
                    }
                    if (note.settleJob == null || !note.settleJob.isActive()) {
                        note.settleJob = yh.c0_2.w(overlayScope, null, new NoteSyncAction(note, null, 4), 3);
                    }
                    if (note.dismissJob == null || !note.dismissJob.isActive()) {
                        note.dismissJob = yh.c0_2.w(overlayScope, null, new NoteSyncAction(note, null, 5), 3);
                    }
                    note.startTimer();
                    // Started only when both loader and pendingValue are set; pendingValue may
                    // have just come from a handoff above.
                    if (note.loader != null && note.pendingValue != null) {
                        yh.c0_2.w(overlayScope, null, new NoteSyncAction(note, null, 7), 3);
                    }
                }
            }
        }

        // A pending id is activated only if it is still in incomingIds, and it is cleared before
        // activate so it is consumed once; a pending id outside that set keeps its field value and
        // is not activated on this pass.
        if (!suppressed) {
            Long pendingId = (Long) noteCache.pendingId;
            if (pendingId != null) {
                if (!incomingIds.contains(pendingId.longValue())) {
                    pendingId = null;
                }
                if (pendingId != null) {
                    long id = pendingId.longValue();
                    noteCache.pendingId = null;
                    noteCache.activate(id);
                }
            }
        }
    }

    /**
     * Follows the overlay config until the caller's coroutine is cancelled (see
     * OverlayControllerJobs).
     */
    public final Object collectVisibleNotes(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return OverlayControllerJobsKt.collectVisibleNotes(this, continuation);
    }

    /**
     * Hides or restores the note windows for the new orientation (see OverlayControllerJobs).
     */
    public final Object onOrientationChanged(boolean isLandscape, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return OverlayControllerJobsKt.applyOrientation(this, isLandscape, continuation);
    }

    /**
     * Docks every open window that rests undocked in ExpandedIdle, each to its nearer screen edge,
     * as the window's own dock button does; a window being edited or locked stays where it is.
     */
    public final void dockAll() {
        for (OverlayPresenter presenter : new ArrayList<OverlayPresenter>(this.windowHost.presenters.values())) {
            if (!presenter.closed && ye.k_2.b(presenter.viewState.mode, ExpandedIdle.INSTANCE)
                    && presenter.viewState.stablePlacement.dockSide == null) {
                OverlayWindowSnapshot snapshot = presenter.services.host.snapshot(presenter.windowId);
                boolean editing = ((OverlayNoteUiState) presenter.stateFlow.getValue()).isEditing;
                presenter.reduce(new ToggleDockRequested(presenter.getDimensionPx(), snapshot, editing));
            }
        }
    }
}
