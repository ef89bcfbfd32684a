/*
 * Runs one of eight small coroutine bodies chosen by label, each acting on the single input
 * object. j builds a new instance for the given continuation through v, which keeps label and
 * re-casts input, then runs y on it with ie.c0_2.a; only labels 3, 5 and 7 pass y's result back,
 * the others return ie.c0_2.a. The bodies forward to c2.a0_2.a or hd_2.a(), open the note editor
 * from an overlay, refresh the overlay permission in the notes list state, create a file's parent
 * directory, run maintenance calls on a u9.d_2 under its lock, store a static holder, or open a
 * text classification session.
 */
package app.ui3;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class OverlayCoroutine extends oe.i implements xe.n_2<Object, Object, Object> {
    /**
     * Selects the branch in j, v and y, and is carried unchanged into every instance v makes.
     */
    public final int label;
    /**
     * Its type depends on label, from c2.a0_2 for 0 to y0.q_2 for 7; a mismatch fails at the cast
     * in v before y runs.
     */
    public final Object input;

    public OverlayCoroutine(Object input, me.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.input = input;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        int index = this.label;
        yh.a0_2 scope = (yh.a0_2) scopeArg;
        me.c_2 continuation = (me.c_2) continuationArg;
        switch (index) {
            case 0:
                // v makes a new instance bound to this continuation, and y runs on that instance,
                // not on this one.
                OverlayCoroutine coroutine = (OverlayCoroutine) v(scope, continuation);
                kotlin.Unit unit = ie.c0_2.a;
                coroutine.y(unit);
                return unit;
            case 1:
                OverlayCoroutine coroutine2 = (OverlayCoroutine) v(scope, continuation);
                kotlin.Unit unit2 = ie.c0_2.a;
                coroutine2.y(unit2);
                return unit2;
            case 2:
                OverlayCoroutine coroutine3 = (OverlayCoroutine) v(scope, continuation);
                kotlin.Unit unit3 = ie.c0_2.a;
                coroutine3.y(unit3);
                return unit3;
            case 3:
                OverlayCoroutine coroutine4 = (OverlayCoroutine) v(scope, continuation);
                kotlin.Unit unit4 = ie.c0_2.a;
                // Label 3 hands back y's result: the mkdirs outcome, or null.
                return coroutine4.y(unit4);
            case 4:
                OverlayCoroutine coroutine5 = (OverlayCoroutine) v(scope, continuation);
                kotlin.Unit unit5 = ie.c0_2.a;
                coroutine5.y(unit5);
                return unit5;
            case 5:
                OverlayCoroutine coroutine6 = (OverlayCoroutine) v(scope, continuation);
                kotlin.Unit unit6 = ie.c0_2.a;
                return coroutine6.y(unit6);
            case 6:
                OverlayCoroutine coroutine7 = (OverlayCoroutine) v(scope, continuation);
                kotlin.Unit unit7 = ie.c0_2.a;
                coroutine7.y(unit7);
                return unit7;
            default:
                OverlayCoroutine coroutine8 = (OverlayCoroutine) v(scope, continuation);
                kotlin.Unit unit8 = ie.c0_2.a;
                return coroutine8.y(unit8);
        }
    }

    @Override
    public final me.c_2 v(Object value, me.c_2 continuation) {
        // input is re-cast to its label's type, so a wrong type fails here.
        switch (this.label) {
            case 0:
                return new OverlayCoroutine((c2.a0_2) this.input, continuation, 0);
            case 1:
                return new OverlayCoroutine((hd_2) this.input, continuation, 1);
            case 2:
                return new OverlayCoroutine((app.overlay.OverlayPresenter) this.input, continuation, 2);
            case 3:
                return new OverlayCoroutine((File) this.input, continuation, 3);
            case 4:
                return new OverlayCoroutine((app.notes3.NotesListViewModel) this.input, continuation, 4);
            case 5:
                return new OverlayCoroutine((u9.d_2) this.input, continuation, 5);
            case 6:
                return new OverlayCoroutine((b.m_2) this.input, continuation, 6);
            default:
                return new OverlayCoroutine((y0.q_2) this.input, continuation, 7);
        }
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = ne.a.COROUTINE_SUSPENDED;
                // Every body passes result to ma.a0_2.G before doing its work.
                ma.a0_2.G(result);
                c2.a0_2.a((c2.a0_2) this.input);
                return ie.c0_2.a;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = ne.a.COROUTINE_SUSPENDED;
                ma.a0_2.G(result);
                ((hd_2) this.input).a();
                return ie.c0_2.a;
            case 2:
                app.overlay.OverlayPresenter overlayPresenter = (app.overlay.OverlayPresenter) this.input;
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = ne.a.COROUTINE_SUSPENDED;
                ma.a0_2.G(result);
                // Steps run in this order: clear the state, register a handoff draft built from
                // the current stateFlow value under windowId, then start MainActivity from the
                // package name with the id as its edit_note_id extra (a new task, since the
                // overlay runs outside any activity).
                try {
                    overlayPresenter.clearState();
                    long noteId = overlayPresenter.windowId;
                    app.overlay.OverlaySessionServices overlaySessionServices = overlayPresenter.services;
                    overlaySessionServices.noteDraftHandoffStore.register(noteId, app.mapping.NoteMapper.toDraft((app.note.ui.OverlayNoteUiState) overlayPresenter.stateFlow.getValue()));
                    Context context = overlaySessionServices.context;
                    String packageName = context.getPackageName();
                    ye.k_2.e("getPackageName(...)", packageName);
                    context.startActivity(new android.content.Intent().setClassName(packageName, "app.dalrotro.floating_notes.MainActivity")
                            .putExtra("edit_note_id", noteId)
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP | android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP));
                } catch (Throwable th) {
                    // Cancellation is rethrown so the coroutine still ends as cancelled; any other
                    // failure is only logged together with the window id.
                    if (th instanceof CancellationException) {
                        throw th;
                    }
                    Log.e("FNOverlayTrace", "Failed to open editor for note=" + overlayPresenter.windowId, th);
                } finally {
                    // dirty is cleared on success, on a logged failure and on cancellation alike.
                    overlayPresenter.dirty = false;
                }
                return ie.c0_2.a;
            case 3:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = ne.a.COROUTINE_SUSPENDED;
                ma.a0_2.G(result);
                // Returns null when the file has no parent, otherwise the Boolean from mkdirs,
                // which is false when the directory already exists or could not be made.
                File parentFile = ((File) this.input).getParentFile();
                return parentFile != null ? Boolean.valueOf(parentFile.mkdirs()) : null;
            case 4:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons5 = ne.a.COROUTINE_SUSPENDED;
                ma.a0_2.G(result);
                app.notes3.NotesListViewModel viewModel = (app.notes3.NotesListViewModel) this.input;
                bi.s1_2 uiStateFlow = viewModel.uiStateFlow;
                // Read, rebuild and retry: only canDrawOverlays changes, taken from
                // Settings.canDrawOverlays, while the other fields are copied from the value read;
                // whenever h rejects the pair the loop reads the value again and rebuilds from it.
                while (true) {
                    Object value = uiStateFlow.getValue();
                    app.notes3.NotesListUiState notesListUiState = (app.notes3.NotesListUiState) value;
                    app.notes3.OverlayToggleControlState overlayToggleControlState = notesListUiState.overlayControl;
                    boolean canDrawOverlays = Settings.canDrawOverlays(viewModel.documentStore.context);
                    boolean enabled = overlayToggleControlState.overlaySupported;
                    boolean pending = overlayToggleControlState.overlayEnabled;
                    app.notes3.OverlayToggleControlState overlayToggleControlState2 = new app.notes3.OverlayToggleControlState(enabled, canDrawOverlays, pending);
                    List categories = notesListUiState.categories;
                    app.notes3.NoteSelection selection = notesListUiState.selection;
                    app.workspace.WorkspaceFilter currentFilter = notesListUiState.currentFilter;
                    app.notes.model.NotesListSortPreference sortPreference = notesListUiState.sortPreference;
                    ye.k_2.f("categories", categories);
                    ye.k_2.f("selection", selection);
                    ye.k_2.f("currentFilter", currentFilter);
                    ye.k_2.f("sortPreference", sortPreference);
                    if (uiStateFlow.h(value, new app.notes3.NotesListUiState(categories, selection, currentFilter, sortPreference, overlayToggleControlState2))) {
                        return ie.c0_2.a;
                    }
                }
            case 5:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons6 = ne.a.COROUTINE_SUSPENDED;
                ma.a0_2.G(result);
                u9.d_2 cache = (u9.d_2) this.input;
                // All checks and calls run while holding cache.q; nothing happens unless v is set
                // and w is not.
                synchronized (cache.q) {
                    if (!cache.v || cache.w) {
                        return ie.c0_2.a;
                    }
                    try {
                        // L() and S() may throw IOException without declaring it.
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failure in L only sets x; the S step below still runs.
                        cache.L();
                    } catch (IOException unused) {
                        cache.x = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // S runs only once s has reached 2000; its failure sets y and replaces t
                        // with a new value from rj.b_2.b.
                        if (cache.s >= 2000) {
                            cache.S();
                        }
                    } catch (IOException unused2) {
                        cache.y = true;
                        cache.t = rj.b_2.b(new rj.e_2());
                    }
                    return ie.c0_2.a;
                }
            case 6:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons7 = ne.a.COROUTINE_SUSPENDED;
                ma.a0_2.G(result);
                b.m_2 holder = (b.m_2) this.input;
                // A null input leaves od.g0_2.a_2 unchanged.
                if (holder != null) {
                    od.g0_2.a_2 = holder;
                    return ie.c0_2.a;
                }
                return ie.c0_2.a;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons8 = ne.a.COROUTINE_SUSPENDED;
                ma.a0_2.G(result);
                y0.q_2 classifierState = (y0.q_2) this.input;
                Context context2 = classifierState.b;
                y0.s_2 widgetKind = classifierState.c;
                TextClassificationManager textClassificationManager = context2.getSystemService(TextClassificationManager.class);
                String widgetType;
                // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal throws
                // aa.h_2 before a session is made.
                switch (widgetKind.ordinal()) {
                    case 0:
                        widgetType = "edittext";
                        break;
                    case 1:
                        widgetType = "textview";
                        break;
                    default:
                        throw new aa.h_2(0);
                }
                y0.o_2.n();
                // The new session is stored in classifierState.f and also returned, so label 7's
                // caller gets it back through j.
                TextClassifier textClassificationSession = textClassificationManager.createTextClassificationSession(y0.o_2.b(context2.getPackageName(), widgetType).build());
                classifierState.f = textClassificationSession;
                return textClassificationSession;
        }
    }
}
