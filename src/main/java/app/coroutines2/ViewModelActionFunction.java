/*
 * Runs one of many one-argument actions on the bound receiver, chosen by kind, so one function
 * class can serve many callbacks. Kind 0 builds a client from Throttle's shared base client plus
 * its callback and timeouts. Kinds 1 to 6 handle settings changes on SettingsViewModel. Kinds 7
 * to 18 handle widget, category and note-editor events. Later kinds forward an action to
 * OverlayPresenter.reduce. Most view-model cases read a state flow, do nothing when the value is
 * unchanged, write the new state with a compare-and-set retry loop, and only then launch a job in
 * the view model's scope for the follow-up work.
 */
package app.coroutines2;

import bi.s1_2;

import bj.s_2;
import bj.t_2;

import app.notes.model.Category;
import app.notes.model.ColorScheme;
import app.notes.model.FontSizeChoice;
import app.notes.model.LocaleChoice;
import app.notes.model.MembershipStatus;
import app.notes.model.SerializableNoteBlock;
import app.notes.model.NoteStyle;
import app.notes.model.OverlayAutoHideLandscapePreference;
import app.notes.model.OverlayOpacityPreference;
import app.notes.model.ThemeMode;

import editor.Anchor;
import editor.TextPosition;
import editor.NoteColors;

import app.ui.compose.ResumeRefreshJob;

import kotlin.NoWhenBranchMatchedException;

import app.flow2.GlanceCoroutineBody;

import app.overlay.OverlayPresenter;

import app.util.GeneralUtils;

import sourcefile.SourceFile;

import lambdas.SuspendLambdaTask;

import app.editor.DocumentEdits;

import app.device.PinWidgetContinuation;

import client.plugins.c1;
import client.plugins.e1_2;

import ie.c0_2;

import java.util.concurrent.TimeUnit;

import je.p_2;

import app.cache.PageLoadCoroutine;

import app.notes3.AddChecklistItem;
import app.notes3.CategoryManagementViewModel;
import app.notes3.ProfileEditState;
import app.notes3.MembershipRequired;
import app.notes3.NoChange;
import app.notes3.EditorDocument;
import app.notes3.NoteEditAttributesUiState;
import app.notes3.NoteEditUiState;
import app.notes3.NoteEditViewModel;
import app.notes3.PendingDeleteState;
import app.notes3.SettingsViewModel;
import app.notes3.Persist;
import app.notes3.ReminderDelayCoroutine;
import app.notes3.RemoveBlock;
import app.notes3.SettingsUiState;
import app.notes3.WidgetBindViewModel;

import org.slf4j.Logger;

import yh.m1_2;
import yh.u1;

public final class ViewModelActionFunction extends ye.i implements xe.k_2 {
    /**
     * Selects the branch of m. It is fixed at construction, so each instance always performs the
     * same action.
     */
    public final int kind;

    /**
     * Everything except kind goes to the superclass, which also supplies the bound receiver that m
     * reads as k.
     */
    public ViewModelActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object m(Object p02) {
        kotlin.Unit unit = c0_2.a;
        Object receiver = k;
        switch (this.kind) {
            case 0:
                // May be null, in which case the client keeps whatever the base settings and the
                // configure callback produced.
                c1 timeoutConfig = (c1) p02;
                CallHolder callHolder = (CallHolder) ((Throttle) receiver).config;
                callHolder.getClass();
                // Every field of the shared base client is copied into a fresh builder, so the
                // result starts from the base client's settings.
                t_2 client = (t_2) Throttle.baseClient.getValue();
                client.getClass();
                s_2 builder = new s_2();
                builder.a = client.a_2;
                builder.b = client.C;
                p_2.l0(builder.c, client.b);
                p_2.l0(builder.d, client.c);
                builder.e = client.d;
                builder.f = client.e;
                builder.g = client.f;
                builder.h = client.g;
                builder.i = client.h;
                builder.j = client.i;
                builder.k = client.j;
                builder.l = client.k;
                builder.m = client.l;
                builder.n = client.m;
                builder.o = client.n;
                builder.p = client.o;
                builder.q = client.p;
                builder.r = client.q;
                builder.s = client.r;
                builder.t = client.s;
                builder.u = client.t;
                builder.v = client.u;
                builder.w = client.v;
                builder.x = client.w;
                builder.y = client.x;
                builder.z = client.y;
                builder.A = client.z;
                builder.B = client.A;
                builder.C = client.B;
                // Overwrites the value just copied from the base client, so every client built
                // here gets its own Dispatcher instead of the base one.
                builder.a = new okhttp3.Dispatcher();
                // The callback runs before the timeouts below, so timeouts from timeoutConfig take
                // precedence over anything the callback sets on w, x or y.
                callHolder.configure.invoke(builder);
                if (timeoutConfig != null) {
                    // The b value drives only builder.w. Its Long.MAX_VALUE case is handled the
                    // same way as the one below.
                    Number number = timeoutConfig.b;
                    long j10 = 0;
                    if (number != null) {
                        long j11 = number.longValue();
                        Logger logger = e1_2.a;
                        if (j11 == Long.MAX_VALUE) {
                            j11 = 0;
                        }
                        ye.k_2.f("unit", TimeUnit.MILLISECONDS);
                        builder.w = cj.g_2.b(j11);
                    }
                    // The c value sets both builder.x and builder.y. For example, 5000 gives both
                    // cj.g_2.b(5000), and Long.MAX_VALUE gives both cj.g_2.b(0).
                    Number number2 = timeoutConfig.c;
                    if (number2 != null) {
                        long j12 = number2.longValue();
                        Logger logger = e1_2.a;
                        // a value of Long.MAX_VALUE means no timeout and is passed on as 0
                        if (j12 == Long.MAX_VALUE) {
                            j12 = 0;
                        }
                        ye.k_2.f("unit", TimeUnit.MILLISECONDS);
                        builder.x = cj.g_2.b(j12);
                        // Repeats the same mapping for y, using j10, which starts at 0.
                        long j13 = number2.longValue();
                        if (j13 != Long.MAX_VALUE) {
                            j10 = j13;
                        }
                        builder.y = cj.g_2.b(j10);
                    }
                }
                return new t_2(builder);
            case 1:
                LocaleChoice it = (LocaleChoice) p02;
                ye.k_2.f("p0", it);
                SettingsViewModel localeViewModel = (SettingsViewModel) receiver;
                localeViewModel.getClass();
                // Re-selecting the current locale launches nothing. Otherwise task variant 18 runs
                // in the view model's scope with the chosen locale.
                if (((SettingsUiState) localeViewModel.permissionState.getValue()).appLanguagePreference != it) {
                    yh.c0_2.w(localeViewModel.scope(), null, new SuspendLambdaTask(localeViewModel, it, null, 18), 3);
                }
                return unit;
            case 2:
                FontSizeChoice it2 = (FontSizeChoice) p02;
                ye.k_2.f("p0", it2);
                SettingsViewModel fontViewModel = (SettingsViewModel) receiver;
                fontViewModel.getClass();
                // Same pattern as the locale case, using task variant 20.
                if (((SettingsUiState) fontViewModel.permissionState.getValue()).darkThemePreference != it2) {
                    yh.c0_2.w(fontViewModel.scope(), null, new SuspendLambdaTask(fontViewModel, it2, null, 20), 3);
                }
                return unit;
            case 3:
                ThemeMode it3 = (ThemeMode) p02;
                ye.k_2.f("p0", it3);
                SettingsViewModel themeViewModel = (SettingsViewModel) receiver;
                themeViewModel.getClass();
                s1_2 stateFlowLike = themeViewModel.permissionState;
                // Membership and the current mode are read from two separate getValue calls, so
                // they may come from different snapshots if the state changes in between.
                MembershipStatus membershipStatus = ((SettingsUiState) stateFlowLike.getValue()).membershipStatus;
                Object value = stateFlowLike.getValue();
                ThemeMode themeMode = ((SettingsUiState) value).appThemeColorPreference;
                ye.k_2.f("currentPreference", themeMode);
                MembershipRequired deviceResponse = MembershipRequired.INSTANCE;
                NoChange sideToLeft = NoChange.INSTANCE;
                // There are three outcomes: the same mode gives NoChange, a different mode with a
                // membership gives Persist, and a different mode without one gives
                // MembershipRequired. For example, picking a new mode with membership null leads
                // to ResumeRefreshJob variant 3, and the stored mode stays as it is.
                Object persist = themeMode == it3 ? sideToLeft : membershipStatus != null ? new Persist(it3) : deviceResponse;
                if (!persist.equals(sideToLeft)) {
                    if (persist.equals(deviceResponse)) {
                        yh.c0_2.w(themeViewModel.scope(), null, new ResumeRefreshJob(themeViewModel, null, 3), 3);
                    } else if (persist instanceof Persist) {
                        yh.c0_2.w(themeViewModel.scope(), null, new SuspendLambdaTask(themeViewModel, persist, null, 19), 3);
                    } else {
                        // Unreachable for the three values built above. It guards the dispatch if
                        // another outcome type is ever produced.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            case 4:
                OverlayOpacityPreference it4 = (OverlayOpacityPreference) p02;
                ye.k_2.f("p0", it4);
                SettingsViewModel opacityViewModel = (SettingsViewModel) receiver;
                opacityViewModel.getClass();
                s1_2 stateFlowLike2 = opacityViewModel.permissionState;
                Object value2 = stateFlowLike2.getValue();
                OverlayOpacityPreference overlayOpacityPreference = ((SettingsUiState) value2).overlayOpacityPreference;
                // Compared with ye.k_2.b rather than identity, because this preference is compared
                // by value.
                if (!ye.k_2.b(overlayOpacityPreference, it4)) {
                    // Non-members change nothing in the state and get ResumeRefreshJob variant 5
                    // instead.
                    if (((SettingsUiState) stateFlowLike2.getValue()).membershipStatus != null) {
                        Object value3;
                        // Compare-and-set loop: it re-reads the latest state on every retry, so a
                        // concurrent update to other fields is kept and only overlayOpacity is
                        // replaced.
                        do {
                            value3 = stateFlowLike2.getValue();
                        } while (!stateFlowLike2.h(value3, SettingsUiState.copy((SettingsUiState) value3, null, null, null, null, false, false, false, it4, null, null, 7167)));
                        // Runs after the state already shows the new value. It receives both the
                        // new and the previous opacity.
                        yh.c0_2.w(opacityViewModel.scope(), null, new GlanceCoroutineBody(opacityViewModel, it4, overlayOpacityPreference, null, 23), 3);
                    } else {
                        yh.c0_2.w(opacityViewModel.scope(), null, new ResumeRefreshJob(opacityViewModel, null, 5), 3);
                    }
                }
                return unit;
            case 5:
                ColorScheme it5 = (ColorScheme) p02;
                ye.k_2.f("p0", it5);
                SettingsViewModel schemeViewModel = (SettingsViewModel) receiver;
                schemeViewModel.getClass();
                s1_2 stateFlowLike3 = schemeViewModel.permissionState;
                Object value4 = stateFlowLike3.getValue();
                ColorScheme colorScheme = ((SettingsUiState) value4).overlayDockSensitivityPreference;
                // Enum-like identity comparison. Equal schemes do nothing.
                if (colorScheme != it5) {
                    if (((SettingsUiState) stateFlowLike3.getValue()).membershipStatus != null) {
                        Object value5;
                        // Same retry loop as for opacity, replacing only colorScheme.
                        do {
                            value5 = stateFlowLike3.getValue();
                        } while (!stateFlowLike3.h(value5, SettingsUiState.copy((SettingsUiState) value5, null, null, null, null, false, false, false, null, it5, null, 6143)));
                        // Gets the new and the previous scheme, like the opacity case. Non-members
                        // instead get ResumeRefreshJob variant 4.
                        yh.c0_2.w(schemeViewModel.scope(), null, new GlanceCoroutineBody(schemeViewModel, it5, colorScheme, null, 22), 3);
                    } else {
                        yh.c0_2.w(schemeViewModel.scope(), null, new ResumeRefreshJob(schemeViewModel, null, 4), 3);
                    }
                }
                return unit;
            case 6:
                OverlayAutoHideLandscapePreference it6 = (OverlayAutoHideLandscapePreference) p02;
                ye.k_2.f("p0", it6);
                SettingsViewModel autoHideViewModel = (SettingsViewModel) receiver;
                autoHideViewModel.getClass();
                s1_2 stateFlowLike4 = autoHideViewModel.permissionState;
                Object value6 = stateFlowLike4.getValue();
                OverlayAutoHideLandscapePreference overlayAutoHideLandscapePreference = ((SettingsUiState) value6).overlayAutoHideLandscapePreference;
                // Unlike opacity and color scheme, this preference has no membership check: any
                // changed value is written and followed up.
                if (!ye.k_2.b(overlayAutoHideLandscapePreference, it6)) {
                    Object value7;
                    do {
                        value7 = stateFlowLike4.getValue();
                    } while (!stateFlowLike4.h(value7, SettingsUiState.copy((SettingsUiState) value7, null, null, null, null, false, false, false, null, null, it6, 4095)));
                    yh.c0_2.w(autoHideViewModel.scope(), null, new GlanceCoroutineBody(autoHideViewModel, it6, overlayAutoHideLandscapePreference, null, 21), 3);
                }
                return unit;
            case 7:
                long longValue = ((Number) p02).longValue();
                WidgetBindViewModel widgetBindViewModel = (WidgetBindViewModel) receiver;
                // No state is touched here. The delay value is handed straight to a job on the
                // widget view model.
                yh.c0_2.w(widgetBindViewModel.scope(), null, new ReminderDelayCoroutine(widgetBindViewModel, longValue, null, 1), 3);
                return unit;
            case 8:
                Category it7 = (Category) p02;
                ye.k_2.f("p0", it7);
                CategoryManagementViewModel categoryViewModel = (CategoryManagementViewModel) receiver;
                categoryViewModel.getClass();
                s1_2 stateFlowLike5 = categoryViewModel.dialogState;
                String str = it7.name;
                // Opens editing for the chosen category. The draft name starts as the category's
                // name, and the color starts as its ARGB value formatted as a hex string.
                ProfileEditState editing = new ProfileEditState(it7, str, NoteColors.formatHexColor(it7.themeColorArgb), false);
                stateFlowLike5.getClass();
                // Replaces whatever edit state was there, without a compare loop, so choosing a
                // category always restarts editing from its stored values.
                stateFlowLike5.j(null, editing);
                return unit;
            case 9:
                Category category = (Category) p02;
                ye.k_2.f("p0", category);
                CategoryManagementViewModel categoryViewModel2 = (CategoryManagementViewModel) receiver;
                categoryViewModel2.getClass();
                m1_2 deleteJob = categoryViewModel2.deleteCountJob;
                // A pending delete job is cancelled first, so at most one delete countdown is
                // active. Choosing a second category abandons the first.
                if (deleteJob != null) {
                    deleteJob.m(null);
                }
                s1_2 stateFlowLike6 = categoryViewModel2.pendingDelete;
                PendingDeleteState pendingDeleteState = new PendingDeleteState(category, 0);
                stateFlowLike6.getClass();
                stateFlowLike6.j(null, pendingDeleteState);
                // The job is stored so that the next delete request can cancel it.
                categoryViewModel2.deleteCountJob = yh.c0_2.w(categoryViewModel2.scope(), null, new SuspendLambdaTask(categoryViewModel2, category, null, 12), 3);
                return unit;
            case 10:
                String p03 = (String) p02;
                ye.k_2.f("p0", p03);
                CategoryManagementViewModel categoryViewModel3 = (CategoryManagementViewModel) receiver;
                categoryViewModel3.getClass();
                s1_2 stateFlowLike7 = categoryViewModel3.dialogState;
                // Updates only the draft name. Any state other than ProfileEditState is written
                // back unchanged, so the call is a no-op outside editing.
                while (true) {
                    Object value8 = stateFlowLike7.getValue();
                    Object editState = value8;
                    if (editState instanceof ProfileEditState) {
                        ProfileEditState editing2 = (ProfileEditState) editState;
                        editState = editing2.copy(editing2.category, p03, editing2.colorHex, editing2.isSaving);
                    }
                    if (stateFlowLike7.h(value8, editState)) {
                        return unit;
                    }
                }
            case 11:
                String p04 = (String) p02;
                ye.k_2.f("p0", p04);
                CategoryManagementViewModel categoryViewModel4 = (CategoryManagementViewModel) receiver;
                categoryViewModel4.getClass();
                s1_2 stateFlowLike8 = categoryViewModel4.dialogState;
                // Same as the name case, but replaces the draft color string.
                while (true) {
                    Object value9 = stateFlowLike8.getValue();
                    Object editState2 = value9;
                    if (editState2 instanceof ProfileEditState) {
                        ProfileEditState editing3 = (ProfileEditState) editState2;
                        editState2 = editing3.copy(editing3.category, editing3.name, p04, editing3.isSaving);
                    }
                    if (stateFlowLike8.h(value9, editState2)) {
                        return unit;
                    }
                }
            case 12:
                long longValue2 = ((Number) p02).longValue();
                NoteEditViewModel noteEditViewModel = (NoteEditViewModel) receiver;
                noteEditViewModel.getClass();
                RemoveBlock action = new RemoveBlock(longValue2);
                s1_2 stateFlowLike9 = new bi.StateFlowAdapter((kotlinx.coroutines.flow.MutableStateFlow) noteEditViewModel.getEditorState());
                // Applies the removal to the latest content through the retry loop, and changes
                // only the content field of the UI state.
                while (true) {
                    Object value10 = stateFlowLike9.getValue();
                    NoteEditUiState noteEditUiState = (NoteEditUiState) value10;
                    if (stateFlowLike9.h(value10, NoteEditUiState.copy(noteEditUiState, null, DocumentEdits.apply(noteEditUiState.document, action), null, null, false, null, false, 253))) {
                        break;
                    }
                }
                // Runs only after the state holds the edited content. The debouncer is restarted
                // and the change handler is notified once per edit, not once per retry.
                noteEditViewModel.debouncer.restart();
                noteEditViewModel.getChangeNotifier().notifyChanged();
                return unit;
            case 13:
                long longValue3 = ((Number) p02).longValue();
                NoteEditViewModel noteEditViewModel2 = (NoteEditViewModel) receiver;
                // Post-increment: the new item takes the current counter value and the counter
                // moves on. For example, with nextItemId at 7 the item gets id 7 and the counter
                // becomes 8.
                long j14 = noteEditViewModel2.getSession().nextChecklistItemId++;
                // The incoming value is the first argument and the fresh id is the second. The id
                // is taken before the loop, so retries reuse the same id.
                AddChecklistItem addChecklistItem = new AddChecklistItem(longValue3, j14);
                s1_2 stateFlowLike10 = new bi.StateFlowAdapter((kotlinx.coroutines.flow.MutableStateFlow) noteEditViewModel2.getEditorState());
                while (true) {
                    Object value11 = stateFlowLike10.getValue();
                    NoteEditUiState noteEditUiState2 = (NoteEditUiState) value11;
                    if (stateFlowLike10.h(value11, NoteEditUiState.copy(noteEditUiState2, null, DocumentEdits.apply(noteEditUiState2.document, addChecklistItem), null, null, false, null, false, 253))) {
                        break;
                    }
                }
                noteEditViewModel2.debouncer.restart();
                noteEditViewModel2.getChangeNotifier().notifyChanged();
                return unit;
            case 14:
                TextPosition page = (TextPosition) p02;
                ye.k_2.f("p0", page);
                NoteEditViewModel noteEditViewModel3 = (NoteEditViewModel) receiver;
                noteEditViewModel3.getClass();
                s1_2 stateFlowLike11 = new bi.StateFlowAdapter((kotlinx.coroutines.flow.MutableStateFlow) noteEditViewModel3.getEditorState());
                while (true) {
                    Object value12 = stateFlowLike11.getValue();
                    NoteEditUiState noteEditUiState3 = (NoteEditUiState) value12;
                    EditorDocument contentState = noteEditUiState3.document;
                    // The requested cursor is looked up among the document blocks. If there is no
                    // match, or the match is already the current cursor, the document is written back
                    // unchanged.
                    TextPosition match = DocumentEdits.findMatching(contentState.blocks, page);
                    if (match != null && !ye.k_2.b(contentState.cursor, match)) {
                        contentState = EditorDocument.copy(contentState, null, null, null, match, null, false, null, 119);
                    }
                    if (stateFlowLike11.h(value12, NoteEditUiState.copy(noteEditUiState3, null, contentState, null, null, false, null, false, 253))) {
                        return unit;
                    }
                }
            case 15:
                Anchor delay = (Anchor) p02;
                ye.k_2.f("p0", delay);
                NoteEditViewModel noteEditViewModel4 = (NoteEditViewModel) receiver;
                noteEditViewModel4.getClass();
                s1_2 stateFlowLike12 = new bi.StateFlowAdapter((kotlinx.coroutines.flow.MutableStateFlow) noteEditViewModel4.getEditorState());
                while (true) {
                    Object value13 = stateFlowLike12.getValue();
                    NoteEditUiState noteEditUiState4 = (NoteEditUiState) value13;
                    EditorDocument currentContent = noteEditUiState4.document;
                    // The focus request is cleared only when the handled one equals the pending one.
                    // Any other request keeps the document as it is.
                    EditorDocument updatedContent = ye.k_2.b(currentContent.focusRequest, delay) ? EditorDocument.copy(currentContent, null, null, null, null, null, false, null, 111) : currentContent;
                    if (stateFlowLike12.h(value13, NoteEditUiState.copy(noteEditUiState4, null, updatedContent, null, null, false, null, false, 253))) {
                        return unit;
                    }
                }
            case 16:
                String text = (String) p02;
                ye.k_2.f("p0", text);
                NoteEditViewModel noteEditViewModel5 = (NoteEditViewModel) receiver;
                noteEditViewModel5.getClass();
                s1_2 stateFlowLike13 = new bi.StateFlowAdapter((kotlinx.coroutines.flow.MutableStateFlow) noteEditViewModel5.getEditorState());
                Long noteId = ((NoteEditUiState) stateFlowLike13.getValue()).noteId;
                // A note without an id ignores emoji edits.
                if (noteId != null) {
                    long longValue4 = noteId.longValue();
                    // The comparison uses the normalized emoji, so input that normalizes to the
                    // current emoji changes nothing and launches nothing.
                    String normalized = GeneralUtils.normalizeEmoji(text);
                    if (!((NoteEditUiState) stateFlowLike13.getValue()).attributes.emoji.equals(normalized)) {
                        // The persisted emoji is read once, before the update, and passed to the job
                        // together with the note id and the normalized emoji.
                        String str2 = noteEditViewModel5.getSession().persistedEmoji;
                        while (true) {
                            Object value15 = stateFlowLike13.getValue();
                            NoteEditUiState noteEditUiState5 = (NoteEditUiState) value15;
                            if (stateFlowLike13.h(value15, NoteEditUiState.copy(noteEditUiState5, null, null, NoteEditAttributesUiState.copy(noteEditUiState5.attributes, null, null, normalized, false, false, false, false, null, null, null, 1019), null, false, null, false, 251))) {
                                // Launched inside the loop, but only after the successful
                                // compare-and-set, and the loop then exits, so exactly one job
                                // starts per change.
                                yh.c0_2.w(noteEditViewModel5.scope(), null, new PageLoadCoroutine(noteEditViewModel5, longValue4, normalized, str2, null, 3), 3);
                                break;
                            }
                        }
                    }
                }
                return unit;
            case 17:
                SerializableNoteBlock background = (SerializableNoteBlock) p02;
                ye.k_2.f("p0", background);
                NoteEditViewModel noteEditViewModel6 = (NoteEditViewModel) receiver;
                noteEditViewModel6.getClass();
                s1_2 stateFlowLike14 = new bi.StateFlowAdapter((kotlinx.coroutines.flow.MutableStateFlow) noteEditViewModel6.getEditorState());
                Long noteId2 = ((NoteEditUiState) stateFlowLike14.getValue()).noteId;
                if (noteId2 != null) {
                    long longValue5 = noteId2.longValue();
                    // The new style is derived from the style read here, before the loop, and that
                    // same style object is both stored and passed to the job.
                    NoteStyle noteStyle = NoteStyle.copyWithBackground(((NoteEditUiState) stateFlowLike14.getValue()).attributes.style, background);
                    while (true) {
                        Object value16 = stateFlowLike14.getValue();
                        NoteEditUiState noteEditUiState6 = (NoteEditUiState) value16;
                        if (stateFlowLike14.h(value16, NoteEditUiState.copy(noteEditUiState6, null, null, NoteEditAttributesUiState.copy(noteEditUiState6.attributes, null, noteStyle, null, false, false, false, false, null, null, null, 1021), null, false, null, false, 251))) {
                            yh.c0_2.w(noteEditViewModel6.scope(), null, new PinWidgetContinuation(noteEditViewModel6, longValue5, noteStyle, null, 3), 3);
                            break;
                        }
                    }
                }
                return unit;
            case 18:
                SourceFile sourceFile = (SourceFile) p02;
                NoteEditViewModel noteEditViewModel7 = (NoteEditViewModel) receiver;
                // A null source file does nothing.
                if (sourceFile == null) {
                    noteEditViewModel7.getClass();
                } else {
                    Long noteId3 = ((NoteEditUiState) noteEditViewModel7.getEditorState().getValue()).noteId;
                    if (noteId3 != null) {
                        long longValue6 = noteId3.longValue();
                        // The previous sync job is handed to the new job, and the field then
                        // points at the new one, so each new source file chains onto the last sync
                        // instead of running independently.
                        kotlinx.coroutines.Job previousJob = noteEditViewModel7.getInitialSyncJob();
                        noteEditViewModel7.setInitialSyncJob(yh.c0_2.w(noteEditViewModel7.scope(), null, new PageLoadCoroutine(previousJob, noteEditViewModel7, longValue6, sourceFile, null, 2), 3));
                    }
                }
                return unit;
            // This and all later kinds, default included, behave the same way: they forward the
            // action to OverlayPresenter.reduce and return its transition as is.
            case 19:
                Object it8 = p02;
                ye.k_2.f("p0", it8);
                return ((OverlayPresenter) receiver).reduce(it8);
            case 20:
                Object it9 = p02;
                ye.k_2.f("p0", it9);
                return ((OverlayPresenter) receiver).reduce(it9);
            case 21:
                Object it10 = p02;
                ye.k_2.f("p0", it10);
                return ((OverlayPresenter) receiver).reduce(it10);
            case 22:
                Object it11 = p02;
                ye.k_2.f("p0", it11);
                return ((OverlayPresenter) receiver).reduce(it11);
            case 23:
                Object it12 = p02;
                ye.k_2.f("p0", it12);
                return ((OverlayPresenter) receiver).reduce(it12);
            case 24:
                Object it13 = p02;
                ye.k_2.f("p0", it13);
                return ((OverlayPresenter) receiver).reduce(it13);
            case 25:
                Object it14 = p02;
                ye.k_2.f("p0", it14);
                return ((OverlayPresenter) receiver).reduce(it14);
            case 26:
                Object it15 = p02;
                ye.k_2.f("p0", it15);
                return ((OverlayPresenter) receiver).reduce(it15);
            case 27:
                Object it16 = p02;
                ye.k_2.f("p0", it16);
                return ((OverlayPresenter) receiver).reduce(it16);
            case 28:
                Object it17 = p02;
                ye.k_2.f("p0", it17);
                return ((OverlayPresenter) receiver).reduce(it17);
            default:
                Object it18 = p02;
                ye.k_2.f("p0", it18);
                return ((OverlayPresenter) receiver).reduce(it18);
        }
    }
}
