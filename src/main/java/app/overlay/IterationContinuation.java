package app.overlay;

import app.tracking.NoteFlow;
import java.util.Iterator;
import oe.ContinuationImpl;

public final class IterationContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final NoteFlow host;

    public IterationContinuation(NoteFlow noteFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.host = noteFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.processAll(this);
    }
}
