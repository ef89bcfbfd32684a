/*
 * Resume hook for OverlayPresenter.loadContent: it stores the incoming value in result, sets the
 * top bit of label and calls loadContent again with itself, so the coordinator continues from the
 * state kept in this object, including draft.
 */
package app.overlay;

import editor.NoteDocumentDraft;
import me.Continuation;
import oe.ContinuationImpl;

public final class PlacementContinuation extends ContinuationImpl {
    public NoteDocumentDraft draft;
    public Object result;
    public int label;
    public final OverlayPresenter coordinator;

    public PlacementContinuation(OverlayPresenter coordinator, Continuation continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.loadContent(this);
    }
}
