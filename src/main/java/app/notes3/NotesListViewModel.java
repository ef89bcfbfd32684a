/*
 * Holds the note data stores and exposes the note list screen's state plus two event streams,
 * effects and navigation. The constructor seeds stateFlow with NoteListBuilder.DEFAULT_SELECTION and
 * uiStateFlow with a NotesListUiState built from that same selection, an All-mode WorkspaceFilter,
 * the default sort and an all-false OverlayToggleControlState. Each event stream is a writable bi.h1_2
 * paired with a bi.c1 built over it. emitResultEffect turns action results into PinFeedbackMessage
 * effects, and applyPreset hands work to scope().
 */
package app.notes3;

import app.chat.ui.OverlayPermissionFlow;
import app.modules.ObserveCategoriesUseCase;
import app.device.NoteImageStore;
import app.device.OverlayPermissionLauncher;
import app.notes.NoteDatabaseHolder;
import app.notes.NoteFlagUpdater;
import app.notes.NoteQueries;
import app.notes.NoteReminderQuery;
import app.notes.NotificationToggler;
import app.notes.ReminderRescheduler;
import app.notes.model.NotesListSortPreference;
import app.notes2.AppEnvironment;
import app.pages.ActionResult;
import app.pages.ActionResultNone;
import app.pages.ActionResultPlain;
import app.pages.ActionResultWithDetail;
import app.pages.CacheDisabler;
import app.pages.PageCache;
import app.pages.ObserveOverlayConfigUseCase;
import app.pages.EnableOverlayUseCase;
import app.settings.ObserveNotesSortOrderUseCase;
import app.settings.SetNotesListLayoutUseCase;
import app.settings.SetNotesSortOrderUseCase;
import lambdas.SuspendLambdaTask;
import app.workspace.NoteType;
import app.workspace.ListMode;
import kotlin.coroutines.Continuation;
import app.workspace.WorkspaceFilter;

public final class NotesListViewModel extends ViewModelBase {
    /**
     * The running open-note task of a card (ScopedInitTask starts one only when none is active).
     */
    public yh.u1 openJob;
    public final ObserveCategoriesUseCase noteStore;
    public final NoteReminderQuery categoryStore;
    public final NoteDatabaseHolder tagStore;
    public final ObserveOverlayConfigUseCase preferenceStore;
    public final NoteQueries attachmentStore;
    public final ReminderRescheduler reminderStore;
    public final NoteFlagUpdater themeStore;
    public final NotificationToggler widgetStore;
    public final PageCache clockSource;
    public final OverlayPermissionLauncher documentStore;
    public final EnableOverlayUseCase enableOverlay;
    public final CacheDisabler historyStore;
    public final ObserveNotesSortOrderUseCase observeSortOrder;
    public final SetNotesListLayoutUseCase setListLayout;
    public final SetNotesSortOrderUseCase setSortOrder;
    public final AppEnvironment membershipStore;
    public final NoteImageStore noteCache;
    /**
     * Holds the NoteSelection; it starts as the same NoteListBuilder.DEFAULT_SELECTION object placed
     * inside the first uiStateFlow value.
     */
    public final bi.s1_2 stateFlow;
    public final bi.s1_2 uiStateFlow;
    /**
     * Constructed from uiStateFlow through bi.d1.
     */
    public final bi.d1 uiState;
    public final bi.h1_2 effectChannel;
    public final bi.c1 effectFlow;
    public final bi.h1_2 navigationChannel;
    public final bi.c1 navigationFlow;

    public NotesListViewModel(ObserveCategoriesUseCase noteStore, NoteReminderQuery categoryStore, NoteDatabaseHolder tagStore, ObserveOverlayConfigUseCase preferenceStore, NoteQueries attachmentStore, ReminderRescheduler reminderStore, NoteFlagUpdater themeStore, NotificationToggler widgetStore, PageCache clockSource, OverlayPermissionLauncher documentStore, EnableOverlayUseCase enableOverlay, CacheDisabler historyStore, ObserveNotesSortOrderUseCase observeSortOrder, SetNotesListLayoutUseCase setListLayout, SetNotesSortOrderUseCase setSortOrder, AppEnvironment membershipStore, NoteImageStore noteCache) {
        this.noteStore = noteStore;
        this.categoryStore = categoryStore;
        this.tagStore = tagStore;
        this.preferenceStore = preferenceStore;
        this.attachmentStore = attachmentStore;
        this.reminderStore = reminderStore;
        this.themeStore = themeStore;
        this.widgetStore = widgetStore;
        this.clockSource = clockSource;
        this.documentStore = documentStore;
        this.enableOverlay = enableOverlay;
        this.historyStore = historyStore;
        this.observeSortOrder = observeSortOrder;
        this.setListLayout = setListLayout;
        this.setSortOrder = setSortOrder;
        this.membershipStore = membershipStore;
        this.noteCache = noteCache;
        NoteSelection initialState = NoteListBuilder.DEFAULT_SELECTION;
        this.stateFlow = bi.s_2.b(initialState);
        bi.s1_2 listStateFlow = bi.s_2.b(new NotesListUiState(je.u_2.j, initialState, new WorkspaceFilter(ListMode.All, null, null, 6), NotesListSortPreference.DEFAULT, new OverlayToggleControlState(false, false, false)));
        this.uiStateFlow = listStateFlow;
        this.uiState = new bi.d1(listStateFlow);
        bi.h1_2 effects = bi.s_2.a(0, 7, null);
        this.effectChannel = effects;
        this.effectFlow = new bi.c1(effects);
        bi.h1_2 navigation = bi.s_2.a(0, 7, null);
        this.navigationChannel = navigation;
        this.navigationFlow = new bi.c1(navigation);
        // Started last, after every field and flow is assigned, because the OverlayPermissionFlow
        // task is given this.
        yh.c0_2.w(scope(), null, new OverlayPermissionFlow(this, null, 1), 3);
    }

    // Turns an action result into a message effect; a "none" result emits nothing.
    public static final Object emitResultEffect(NotesListViewModel viewModel, ActionResult result, Continuation continuation) {
        bi.h1_2 effects = viewModel.effectChannel;
        if (!ye.k_2.b(result, ActionResultNone.INSTANCE)) {
            if (result instanceof ActionResultWithDetail) {
                ActionResultWithDetail withDetail = (ActionResultWithDetail) result;
                // The message text comes from the result's own detail through PinResultMessages.message, and the
                // effect keeps the result's id.
                String message = app.pages.PinResultMessages.message(withDetail.detail);
                long id = withDetail.id;
                Object emitted = effects.t(new PinFeedbackMessage(id, message), continuation);
                // If the send suspends, the COROUTINE_SUSPENDED marker is returned at once so the
                // caller's coroutine waits for the continuation; only a send that finishes without
                // suspending falls through to ie.c0_2.a below.
                if (emitted == ne.a.COROUTINE_SUSPENDED) {
                    return emitted;
                }
            } else {
                if (!(result instanceof ActionResultPlain)) {
                    // A result that is neither none, detailed nor plain throws aa.h_2, so a new
                    // ActionResult subtype needs its own branch here.
                    throw new aa.h_2(0);
                }
                // Plain results take their message from app.resources.StringResources3.provider2_4 through af.a.z instead of from
                // the result; only the id comes from the result.
                String message = af.a.z((tj.a0_2) app.resources.StringResources3.provider2_4.getValue());
                long id = ((ActionResultPlain) result).id;
                Object emitted = effects.t(new PinFeedbackMessage(id, message), continuation);
                if (emitted == ne.a.COROUTINE_SUSPENDED) {
                    return emitted;
                }
            }
        }
        return ie.c0_2.a;
    }

    /**
     * Does no filtering itself: preset goes through ye.k_2.f, then a SuspendLambdaTask holding
     * this and preset is passed to yh.c0_2.w with scope().
     */
    public final void applyPreset(NoteType preset) {
        ye.k_2.f("preset", preset);
        yh.c0_2.w(scope(), null, new SuspendLambdaTask(this, preset, null, 14), 3);
    }
}
