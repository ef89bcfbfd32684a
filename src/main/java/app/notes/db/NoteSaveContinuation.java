/*
 * Resumes OverlayController.getOrCreateSettings. invokeSuspend keeps the result it receives in repository,
 * sets the sign bit of command and calls getOrCreateSettings again with this object as the continuation.
 */
package app.notes.db;

import oe.Continuation;

public final class NoteSaveContinuation extends Continuation {
    public OverlayController store;
    public Object repository;
    public OverlaySettings timestampMs;
    public int command;
    public final OverlayController collector;

    public NoteSaveContinuation(OverlayController overlayController, Continuation continuation) {
        super(continuation);
        this.collector = overlayController;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.repository = result;
        this.command |= Integer.MIN_VALUE;
        return this.collector.getOrCreateSettings(this);
    }
}
