/*
 * The overlay's per-note window cache: one OverlayPresenter per tracked note id, in the order the
 * notes were first shown, the factory that builds the presenter for a new id, and the id of a note
 * that should start editing as soon as it is tracked. clear closes every window and empties the
 * cache (the overlay being turned off or hidden in landscape); processAll hides every window while
 * the app is on top, keeping the presenters and their windows for the return; activate puts one
 * window into editing, focusable so the keyboard can reach it, and takes every other window out of
 * editing.
 */
package app.tracking;

import app.note.ui.OverlayNoteUiState;
import app.overlay.OverlayPresenter;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NoteFlow {
    public final LinkedHashMap<Long, OverlayPresenter> presenters = new LinkedHashMap<>();
    /**
     * Builds the presenter for a note id that has none yet (NoteStateFunction variant 0).
     */
    public final xe.k_2 factory;
    public Long pendingId;

    public NoteFlow(xe.k_2 factory) {
        this.factory = factory;
    }

    /**
     * Each presenter saves its draft and removes its window as it closes; the map is emptied
     * first, so the next sync builds fresh presenters. The pending id is kept.
     */
    public final void clear() {
        ArrayList<OverlayPresenter> closing = new ArrayList<>(presenters.values());
        presenters.clear();
        for (OverlayPresenter presenter : closing) {
            presenter.close();
        }
    }

    /**
     * Hides the windows one after the other (OverlayPresenter.hide saves each draft, so this
     * suspends); IterationContinuation keeps the iterator and the count between the hides. The
     * presenters stay, so the next sync only shows their windows again.
     */
    public final Object processAll(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        app.overlay.IterationContinuation frame;
        if (continuation instanceof app.overlay.IterationContinuation && (((app.overlay.IterationContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (app.overlay.IterationContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.overlay.IterationContinuation(this, continuation);
        }
        kotlin.ResultKt.throwOnFailure(frame.result);
        java.util.Iterator iterator = frame.label == 0 ? new ArrayList<>(presenters.values()).iterator() : frame.iterator;
        while (iterator.hasNext()) {
            OverlayPresenter presenter = (OverlayPresenter) iterator.next();
            frame.iterator = iterator;
            frame.index++;
            frame.label = 1;
            if (presenter.hide(frame) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Does nothing for an id without an open presenter.
     */
    public final void activate(long id) {
        OverlayPresenter target = presenters.get(id);
        if (target == null || target.closed) {
            return;
        }
        for (OverlayPresenter presenter : presenters.values()) {
            if (presenter != target) {
                presenter.dismissEditing();
            }
        }
        OverlayNoteUiState state = target.stateFlow.getValue();
        // Bits 4096 and 8192 take the new isEditing and shouldRequestFocus; every other field is kept.
        target.stateFlow.setValue(OverlayNoteUiState.copyWith(state, null, null, null, null, null, null, false, null, null, false, true, true, null, null, 53247));
        target.services.host.setFocusable(id, true);
    }
}
