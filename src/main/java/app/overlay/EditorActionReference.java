/*
 * Zero-argument callback whose $r8$classId, taken from the last constructor argument, picks one of
 * several unrelated bodies run on k, cast to each case's type. Variants 0 to 2 act on an
 * OverlayPresenter. Variant 5 routes a back press through a BackStackController. Variant 6 resets
 * MainActivity's launch state and intent extras. The default variant works on a View.
 * NoteEditorMenuLambda builds variants 0, 1 and 2.
 */
package app.overlay;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.dalrotro.floating_notes.MainActivity;
import app.instance.CommonUtils;
import app.screen.MainScreenState;
import app.navigation.BackHandlerRegistration;
import app.navigation.BackStackController;
import app.note.ui.OverlayNoteUiState;
import editor.NoteDocumentDraft;
import app.mapping.NoteMapper;
import app.ui3.OverlayCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.content.NoteId;

import java.util.ArrayList;
import java.util.ListIterator;

public final /* synthetic */ class EditorActionReference extends ye.i implements xe.a, ef.f_2 {
    public final /* synthetic */ int $r8$classId;

    /**
     * Every argument but the last goes to ye.i; only i4 is kept here, so the arity and method
     * strings a caller passes do not change which body runs.
     */
    public /* synthetic */ EditorActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.$r8$classId = i4;
    }

    @Override
    public final Object b() {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = k;
        switch (this.$r8$classId) {
            case 0: {
                OverlayPresenter overlayPresenter = (OverlayPresenter) receiver;
                NoteDocumentDraft draft = NoteMapper.toDraft((OverlayNoteUiState) overlayPresenter.stateFlow.getValue());
                String documentToText = CommonUtils.documentToText(draft.title, draft.document);
                // The share sheet opens only when uh.h_2.g0 returns false for the text built from
                // the title and document.
                if (!uh.h_2.g0(documentToText)) {
                    overlayPresenter.services.textTransferGateway.shareText(documentToText);
                }
                return unit;
            }
            case 1: {
                OverlayPresenter overlayPresenter = (OverlayPresenter) receiver;
                // dirty is set before the launch, so repeated calls while it stays true launch
                // nothing; a state with a null note also launches nothing.
                if (((OverlayNoteUiState) overlayPresenter.stateFlow.getValue()).note != null && !overlayPresenter.dirty) {
                    overlayPresenter.dirty = true;
                    yh.c0_2.w(overlayPresenter.services.scope, null, new OverlayCoroutine(overlayPresenter, null, 2), 3);
                }
                return unit;
            }
            case 2: {
                OverlayPresenter overlayPresenter = (OverlayPresenter) receiver;
                yh.c0_2.w(overlayPresenter.services.scope, null, new NoteArchiveAction(overlayPresenter, 0, null), 3);
                return unit;
            }
            case 3:
                return ((r0.d_2) receiver).C0();
            case 4:
                return c2.h0_2.e1(((t.m0_2) receiver).E);
            case 5: {
                BackStackController backStackController = (BackStackController) receiver;
                NoteId noteId = (NoteId) je.p_2.C0(backStackController.backStackView);
                ArrayList registrations = backStackController.registrations;
                ListIterator listIterator = registrations.listIterator(registrations.size());
                // Finds the most recently added handler registered for the top entry.
                while (listIterator.hasPrevious()) {
                    Object previous = listIterator.previous();
                    if (ye.k_2.b(((BackHandlerRegistration) previous).owner, noteId)) {
                        result = previous;
                        break;
                    }
                }
                BackHandlerRegistration backHandlerRegistration = (BackHandlerRegistration) result;
                // A matching registration takes the event and the stack is left as it is; pop is
                // called only when no registration matches the top entry.
                if (backHandlerRegistration != null) {
                    backHandlerRegistration.handler.invoke();
                } else {
                    backStackController.pop();
                }
                return unit;
            }
            case 6: {
                MainActivity mainActivity = (MainActivity) receiver;
                int i = MainActivity.defaultFlags;
                MainScreenState mainScreenState = new MainScreenState();
                // The launch state is replaced before the extras are removed; each getIntent
                // result is null-checked on its own, so a missing intent only skips that removal.
                mainActivity.launchState.setValue(mainScreenState);
                Intent intent = mainActivity.getIntent();
                if (intent != null) {
                    intent.removeExtra("open_settings");
                }
                Intent bindIntent = mainActivity.getIntent();
                if (bindIntent != null) {
                    bindIntent.removeExtra("widget_bind_app_widget_id");
                }
                Intent editIntent = mainActivity.getIntent();
                if (editIntent != null) {
                    editIntent.removeExtra("edit_note_id");
                }
                return unit;
            }
            default: {
                View view = (View) receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // API 30 and later also call b3.c_2.g. A u0.x_2 wrapper is returned only on API 29
                // and later when the ContentCaptureSession is non-null; otherwise the result stays
                // null.
                if (sdkInt >= 30) {
                    b3.c_2.g(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = a4.n_2.a(view);
                    if (contentCaptureSession != null) {
                        result = new u0.x_2(contentCaptureSession, view);
                    }
                }
                return result;
            }
        }
    }
}
