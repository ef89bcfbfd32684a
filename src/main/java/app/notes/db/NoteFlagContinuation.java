/*
 * Resumes OverlayController.setEnabled. invokeSuspend stores the result it receives in
 * timestampMs, sets the sign bit of command and calls setEnabled again with false and this
 * object.
 */
package app.notes.db;

import oe.Continuation;

public final class NoteFlagContinuation extends Continuation {
    public OverlayController store;
    public Object timestampMs;
    public boolean repository;
    public int command;
    public final OverlayController collector;

    public NoteFlagContinuation(OverlayController overlayController, Continuation continuation) {
        super(continuation);
        this.collector = overlayController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.timestampMs = result;
        this.command |= Integer.MIN_VALUE;
        return this.collector.setEnabled(false, this);
    }
}
