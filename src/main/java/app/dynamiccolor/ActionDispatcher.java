/*
 * Routes a one-argument call to one of twenty-nine behaviours chosen by caseIndex, each acting on
 * the inherited k cast to the type that case expects. Most cases forward the argument to a method
 * on k, launch a task in a view model's coroutineScope, or rewrite a state flow value in a loop
 * that re-reads the current value and rebuilds the copy until the flow's h accepts the old and new
 * pair. The overlay cases share OverlayPresenter fields: case 22 stores listener while
 * docked, and case 23 starts a drag-restore only from that stored context, so deltas that arrive
 * without a prior docked press start nothing. Cases with nothing to return give back ie.c0_2.a.
 */
package app.dynamiccolor;

import android.util.TypedValue;
import android.view.KeyEvent;

import editor.ChecklistFocusRequest;
import app.note.ui.OverlayNoteUiState;
import app.note.ui.EditorDefaults;
import app.notes.model.DockSide;
import app.notes3.NotesListViewModel;
import app.notes3.OverlayUiState;
import app.notes3.OnboardingViewModel;
import app.notes3.ProMembershipUiState;
import app.notes3.RemindersViewModel;
import app.notes3.SearchNotesViewModel;
import app.notes3.SyncPollCoroutine;
import app.notes3.ViewModelBase;
import app.overlay.DockGestureContext;
import app.overlay.DragRestore;
import app.overlay.DockEvent;
import app.overlay.DockedIdle;
import app.overlay.OverlayPositioner;
import app.overlay.OverlayPresenter;
import app.overlay.OverlaySessionServices;
import app.overlay.QueueDragRestoreDelta;
import app.overlay.ExpandedIdle;
import app.overlay.StartDragRestore;
import app.ui3.OverlayWatchLambda;

import bi.s1_2;

import app.instance.CommonUtils;

import app.util.GeneralUtils;

import app.ui.compose.y_2;

import i3.n0_2;

import io.ktor.utils.io.g0_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import app.cache.b2_2;
import app.cache.n1_2;
import app.cache.w1_2;
import app.cache.x0_2;

import n3.z_2;

import lambdas.SuspendLambdaTask;

import y0.i0_2;
import y0.u0_2;

/**
 * Each instance serves one behaviour: the constructor fixes caseIndex and passes every other
 * argument to ye.i unchanged.
 */
public final class ActionDispatcher extends ye.i implements xe.k_2 {
    /**
     * Selects the branch of m; any value outside 0 to 28, negatives included, falls through to the
     * default branch.
     */
    public final int caseIndex;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object m(Object value) {
        switch (caseIndex) {
            // Cases 0 through 6 are identical: each passes the jc.b_2 argument to l on k as fc.i
            // and returns its result, so these indices differ only in which instance was built.
            case 0: {
                jc.b_2 p0 = (jc.b_2) value;
                ye.k_2.f("p0", p0);
                return ((fc.i) k).l(p0);
            }
            case 1: {
                jc.b_2 p0 = (jc.b_2) value;
                ye.k_2.f("p0", p0);
                return ((fc.i) k).l(p0);
            }
            case 2: {
                jc.b_2 p0 = (jc.b_2) value;
                ye.k_2.f("p0", p0);
                return ((fc.i) k).l(p0);
            }
            case 3: {
                jc.b_2 p0 = (jc.b_2) value;
                ye.k_2.f("p0", p0);
                return ((fc.i) k).l(p0);
            }
            case 4: {
                jc.b_2 p0 = (jc.b_2) value;
                ye.k_2.f("p0", p0);
                return ((fc.i) k).l(p0);
            }
            case 5: {
                jc.b_2 p0 = (jc.b_2) value;
                ye.k_2.f("p0", p0);
                return ((fc.i) k).l(p0);
            }
            case 6: {
                jc.b_2 p0 = (jc.b_2) value;
                ye.k_2.f("p0", p0);
                return ((fc.i) k).l(p0);
            }
            // Cases 7 and 8 share a receiver type but call N and O respectively.
            case 7: {
                rg.e_2 p0 = (rg.e_2) value;
                ye.k_2.f("p0", p0);
                return ((fg.n_2) k).N(p0);
            }
            case 8: {
                rg.e_2 p0 = (rg.e_2) value;
                ye.k_2.f("p0", p0);
                return ((fg.n_2) k).O(p0);
            }
            case 9: {
                boolean p0 = (Boolean) value;
                ViewModelBase viewModel = (NotesListViewModel) k;
                // Hands p0 and the view model to a new OverlayWatchLambda and passes it to
                // yh.c0_2.w with the view model's coroutineScope, then returns unit without
                // waiting on it.
                yh.c0_2.w(viewModel.scope(), null, new OverlayWatchLambda(p0, viewModel, null, 2), 3);
                return ie.c0_2.a;
            }
            case 10: {
                jh.f_2 p0 = (jh.f_2) value;
                ye.k_2.f("p0", p0);
                return new gh.h_2((gh.i) k, p0);
            }
            case 11: {
                Set p0 = (Set) value;
                ye.k_2.f("p0", p0);
                i6.f_2 tracker = (i6.f_2) k;
                // The values of tracker.c are read while holding tracker.d, and unlock sits in
                // finally so an exception during the read still releases the lock; iteration then
                // happens outside the lock.
                ReentrantLock reentrantLock = tracker.d;
                reentrantLock.lock();
                Iterable iterable;
                try {
                    iterable = je.p_2.Y0((Iterable) tracker.c.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = iterable.iterator();
                if (it.hasNext()) {
                    ((i6.m_2) it.next()).getClass();
                    throw null;
                }
                return ie.c0_2.a;
            }
            case 12: {
                boolean p0 = (Boolean) value;
                OnboardingViewModel viewModel = (OnboardingViewModel) k;
                s1_2 stateFlow = new bi.StateFlowAdapter((kotlinx.coroutines.flow.MutableStateFlow) viewModel.get_uiState());
                // Nothing happens when the state has no pendingId; otherwise the id is captured
                // once, before the loop, and that same id is given to the coroutine even if the
                // state changes meanwhile.
                Long noteId = ((OverlayUiState) stateFlow.getValue()).pendingId;
                if (noteId != null) {
                    long longValue = noteId.longValue();
                    Object obj;
                    // Each failed h attempt re-reads the state, so the copy carrying p0 is always
                    // built from the latest value rather than a stale one.
                    do {
                        obj = stateFlow.getValue();
                    } while (!stateFlow.h(obj, OverlayUiState.copy((OverlayUiState) obj, false, null, 0, false, null, p0, false, false, 223)));
                    // The coroutine is launched only after the state already carries p0.
                    yh.c0_2.w(viewModel.scope(), null, new SyncPollCoroutine(p0, viewModel, longValue, null), 3);
                }
                return ie.c0_2.a;
            }
            case 13: {
                me.c_2 p0 = (me.c_2) value;
                // Forwards the me.c_2 argument straight to g on k; unlike its neighbours this case
                // makes no ye.k_2.f call first.
                return ((g0_2) k).g(p0);
            }
            case 14: {
                String p0 = (String) value;
                ye.k_2.f("p0", p0);
                RemindersViewModel remindersViewModel = (RemindersViewModel) k;
                remindersViewModel.getClass();
                // The text is passed with the limit 320 to uh.h_2.D0 before comparing or storing,
                // so purchaseEmail receives what that call returns, not p0 itself.
                String truncated = uh.h_2.D0(p0, 320);
                s1_2 stateFlow = remindersViewModel.uiStateFlow;
                Object obj;
                ProMembershipUiState copy;
                do {
                    obj = stateFlow.getValue();
                    ProMembershipUiState uiState = (ProMembershipUiState) obj;
                    // When purchaseEmail already equals the new text, the same state object is
                    // offered back to h instead of a copy.
                    if (uiState.purchaseEmail.equals(truncated)) {
                        copy = uiState;
                    } else {
                        copy = ProMembershipUiState.copy((ProMembershipUiState) obj, null, false, null, null, false, truncated, false, false, null, null, false, null, false, false, null, 32735);
                    }
                } while (!stateFlow.h(obj, copy));
                return ie.c0_2.a;
            }
            case 15: {
                String p0 = (String) value;
                ye.k_2.f("p0", p0);
                ViewModelBase viewModel = (RemindersViewModel) k;
                viewModel.getClass();
                // Hands the view model and the text to a SuspendLambdaTask with selector 17 and
                // launches it in the view model's scope; no state is changed here.
                yh.c0_2.w(viewModel.scope(), null, new SuspendLambdaTask(viewModel, p0, null, 17), 3);
                return ie.c0_2.a;
            }
            case 16: {
                ji.q_2 p0 = (ji.q_2) value;
                ye.k_2.f("p0", p0);
                // The result of a on k is cast to String, so a non-String result throws
                // ClassCastException here.
                return (String) ((li.r_2) k).a(p0);
            }
            case 17: {
                // Handles a key event for a text field: a typed character is committed as text,
                // otherwise a key command is looked up and run against a selection built from the
                // current text, layout and offset mapping; the Boolean result tells whether the
                // event was consumed.
                KeyEvent keyEvent = ((p2.b_2) value).a;
                n1_2 input = (n1_2) k;
                u0_2 selectionState = input.f;
                boolean editable = input.d;
                boolean typed = x0_2.w(keyEvent);
                boolean consumed = true;
                n3.a commitCommand;
                Integer codePoint;
                // A commit command is built only when x0_2.w accepts the event and input.i yields
                // a code point; appendCodePoint turns a supplementary code point such as U+1F600
                // into two UTF-16 chars.
                if (typed && (codePoint = input.i.a(keyEvent)) != null) {
                    String text = new StringBuilder().appendCodePoint(codePoint).toString();
                    commitCommand = new n3.a(text, 1);
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // Typed text on a non-editable field leaves the event unconsumed; on an
                    // editable field the command is applied and selectionState.a is cleared
                    // afterwards.
                    if (editable) {
                        input.a(mj.g_2.G(commitCommand));
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (p2.c_2.c(keyEvent) == 2) {
                    k0.u0_2 command = input.j.b(keyEvent);
                    // Commands with j set run only on editable input; a null command, or a j
                    // command on read-only input, reports the event unconsumed.
                    if (command != null && (!command.j || editable)) {
                        // consumedRef starts true and is handed to the action, so the value read
                        // from it after the action has run is what this case returns.
                        ye.t_2 consumedRef = new ye.t_2();
                        consumedRef.j = true;
                        y_2 action = new y_2(command, input, consumedRef, 19);
                        z_2 textValue = input.c;
                        n3.t_2 offsetMapping = input.g;
                        w1_2 layout = input.a.d();
                        i0_2 selection = new i0_2(textValue, offsetMapping, layout, selectionState);
                        action.m(selection);
                        // The new value is pushed through input.k only when the selection's f or g
                        // differs from the text value's b or a; otherwise no update is sent.
                        if (!n0_2.c(selection.f, textValue.b) || !ye.k_2.b(selection.g, textValue.a)) {
                            input.k.m(z_2.a(textValue, selection.g, selection.f, 4));
                        }
                        b2_2 undoState = input.h;
                        // undoState may be null; when present its e is set after every command
                        // run, whether or not the text changed.
                        if (undoState != null) {
                            undoState.e = true;
                        }
                        consumed = consumedRef.j;
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return Boolean.valueOf(consumed);
            }
            case 18: {
                String p0 = (String) value;
                ye.k_2.f("p0", p0);
                ((SearchNotesViewModel) k).onQueryChanged(p0);
                return ie.c0_2.a;
            }
            case 19: {
                // Clears the pending checklist focus request only when its itemId equals the given
                // id; a request for another item, or no request, leaves the same state object in
                // place.
                long longValue = ((Number) value).longValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((OverlayPresenter) k).stateFlow;
                Object obj;
                OverlayNoteUiState copy;
                do {
                    obj = stateFlow.getValue();
                    OverlayNoteUiState uiState = (OverlayNoteUiState) obj;
                    ye.k_2.f("<this>", uiState);
                    ChecklistFocusRequest req = uiState.pendingChecklistFocusRequest;
                    if (req != null && req.itemId == longValue) {
                        copy = OverlayNoteUiState.copyWith(uiState, null, null, null, null, null, null, false, null, null, false, false, false, null, null, 49151);
                    } else {
                        copy = uiState;
                    }
                } while (!stateFlow.compareAndSet(obj, copy));
                return ie.c0_2.a;
            }
            case 20: {
                boolean p0 = (Boolean) value;
                OverlayPresenter o = (OverlayPresenter) k;
                // true calls host.m with the window id; false calls resetPosition instead.
                if (p0) {
                    o.host.m(o.windowId);
                } else {
                    o.resetPosition();
                }
                return ie.c0_2.a;
            }
            case 21: {
                // The long packs two float bit patterns, x in the high 32 bits and y in the low
                // 32, so 0x3F80000040000000 unpacks to x 1.0 and y 2.0.
                long p0 = ((d2.b_2) value).a;
                OverlayPresenter o = (OverlayPresenter) k;
                // The delta moves the window only while dragging (DockedIdle), with no docked
                // drag gesture pending (listener) and offsetMath null; otherwise it is dropped.
                if (ye.k_2.b(o.viewState.mode, DockedIdle.INSTANCE)) {
                    if (o.listener == null && o.offsetMath == null) {
                        OverlayPositioner positioner = o.services.host;
                        long windowId = o.windowId;
                        float intBitsToFloat = Float.intBitsToFloat((int) (p0 >> 32));
                        positioner.moveBy(intBitsToFloat, Float.intBitsToFloat((int) (p0 & 4294967295L)), windowId);
                    }
                }
                return ie.c0_2.a;
            }
            case 22: {
                long p0 = ((d2.b_2) value).a;
                OverlayPresenter o = (OverlayPresenter) k;
                // Only a docked overlay with an action payload records a gesture context; the
                // pointer is shifted by the integer x and y packed in the snapshot's a, so pointer
                // (10.5, 20.0) with offset (100, 200) becomes (110.5, 220.0).
                if (ye.k_2.b(o.viewState.mode, ExpandedIdle.INSTANCE)) {
                    DockSide payload = CommonUtils.getActionPayload(o.viewState);
                    if (payload != null) {
                        long offset = o.services.host.snapshot(o.windowId).rawPosition;
                        float pointerX = Float.intBitsToFloat((int) (p0 >> 32)) + ((float) ((int) (offset >> 32)));
                        float pointerY = Float.intBitsToFloat((int) (p0 & 4294967295L)) + ((float) ((int) (offset & 4294967295L)));
                        // The y bits are masked to the low 32 so a negative y bit pattern cannot
                        // sign-extend into the x half when the two are OR-ed together.
                        o.listener = new DockGestureContext(payload, (((long) Float.floatToRawIntBits(pointerX)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(pointerY))));
                    }
                }
                return ie.c0_2.a;
            }
            case 23: {
                long p0 = ((d2.b_2) value).a;
                OverlayPresenter o = (OverlayPresenter) k;
                OverlaySessionServices overlaySessionServices = o.services;
                DockEvent phase = o.viewState.mode;
                // Three paths by mode: outside DragRestore a pending docked gesture starts a
                // restore, an unfinished restore queues the delta, and a finished restore moves
                // the window directly.
                DragRestore restoring = phase instanceof DragRestore ? (DragRestore) phase : null;
                if (restoring == null) {
                    DockGestureContext dockGestureContext = o.listener;
                    if (dockGestureContext != null) {
                        // The pending context is cancelled and cleared before reducing, so a later
                        // delta without a fresh docked press cannot start a second restore from
                        // the same context.
                        o.services.host.cancelPending(o.windowId);
                        o.listener = null;
                        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 24 dp becomes pixels for the
                        // current density, for example 48 at density 2.0; that one value fills
                        // both halves of size.
                        float applyDimension = TypedValue.applyDimension(1, 24.0f, overlaySessionServices.context.getResources().getDisplayMetrics());
                        DockSide side = dockGestureContext.side;
                        long pointerStart = dockGestureContext.pointerScreenAtStart;
                        long size = (((long) Float.floatToRawIntBits(applyDimension)) << 32) | (Float.floatToRawIntBits(applyDimension) & 4294967295L);
                        o.reduce(new StartDragRestore(side, pointerStart, size, p0));
                    }
                } else if (!restoring.hasAppliedLayout) {
                    // While the restore is not finished the delta is queued through reduce instead
                    // of moving the window.
                    o.reduce(new QueueDragRestoreDelta(p0));
                } else {
                    OverlayPositioner positioner = overlaySessionServices.host;
                    long windowId = o.windowId;
                    float intBitsToFloat = Float.intBitsToFloat((int) (p0 >> 32));
                    positioner.moveBy(intBitsToFloat, Float.intBitsToFloat((int) (p0 & 4294967295L)), windowId);
                }
                return ie.c0_2.a;
            }
            case 24: {
                long p0 = ((Number) value).longValue();
                OverlayPresenter o = (OverlayPresenter) k;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = o.stateFlow;
                // Adds an item to the checklist block p0 only when the note is loaded and being
                // edited; otherwise nothing changes.
                if (((OverlayNoteUiState) stateFlow.getValue()).note != null && ((OverlayNoteUiState) stateFlow.getValue()).isEditing) {
                    Object obj;
                    OverlayNoteUiState copy;
                    do {
                        obj = stateFlow.getValue();
                        OverlayNoteUiState uiState = (OverlayNoteUiState) obj;
                        // version is read and incremented inside the loop, so each failed h
                        // attempt consumes a number; the value used by the accepted copy goes both
                        // to GeneralUtils.addChild with p0 and to the ChecklistFocusRequest.
                        long version = o.version;
                        o.version = version + 1L;
                        ye.k_2.f("<this>", uiState);
                        copy = EditorDefaults.copyWithBlocks(uiState, GeneralUtils.addChild(uiState.editorBlocks, p0, version), new ChecklistFocusRequest(version));
                    } while (!stateFlow.compareAndSet(obj, copy));
                    // updater.trigger runs once, only after h has accepted the new state.
                    o.updater.trigger();
                }
                return ie.c0_2.a;
            }
            case 25: {
                // Same call as case 16, but with no argument check and the result cast to ki.a.
                return (ki.a) ((li.r_2) k).a(value);
            }
            case 26: {
                li.m_2 p0 = (li.m_2) k;
                li.w_2 field = p0.a;
                // The field's a maps value to a number and field.b is subtracted to index p0.b, so
                // with field.b 1 a value of 3 looks up index 2.
                Object obj = field.a.a(value);
                int intValue = ((Number) obj).intValue();
                String str = (String) je.p_2.w0(intValue - field.b, p0.b);
                // A null lookup yields a message naming the value and field.d rather than a
                // failure.
                if (str == null) {
                    str = "The value " + intValue + " of " + field.d + " does not have a corresponding string representation";
                }
                return str;
            }
            case 27: {
                li.r_2 p0 = (li.r_2) k;
                return p0.j.get(value);
            }
            case 28: {
                li.q_2 p0 = (li.q_2) k;
                // Returns the boolean from test on k as li.q_2, boxed.
                return Boolean.valueOf(p0.test(value));
            }
            default: {
                // Every caseIndex not matched above lands here and always returns TRUE, whatever
                // the value.
                li.v_2 p0 = (li.v_2) k;
                p0.getClass();
                return Boolean.TRUE;
            }
        }
    }
}
