/*
 * Resumes OverlayController.addMarker. invokeSuspend stores the result it receives in command,
 * sets the sign bit of label and calls addMarker again with 0L, null and this object. The other
 * fields are not written here.
 */
package app.notes.db;

import app.notes.model.OverlayNotePlacement;
import oe.Continuation;

public final class NoteLoadContinuation extends Continuation {
    public int stage;
    public OverlayController collector;
    public OverlaySettings timestampMs;
    public OverlayNotePlacement store;
    public long repository;
    public Object command;
    public int label;
    public final OverlayController label_;

    public NoteLoadContinuation(OverlayController overlayController, Continuation continuation) {
        super(continuation);
        this.label_ = overlayController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.command = result;
        this.label |= Integer.MIN_VALUE;
        return this.label_.addMarker(0L, null, this);
    }
}
