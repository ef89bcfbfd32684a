/*
 * Resumption object for StateCollector.collectState. It keeps the collector, a DraftSaver slot,
 * the resumed value and a label, and on resume calls collectState again with a null first argument
 * and itself.
 */
package app.notes3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

public final class CollectStateContinuation extends ContinuationImpl {
    public final StateCollector collector;

    public DraftSaver draft;

    public Object result;

    public int label;

    public CollectStateContinuation(StateCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object output) {
        this.result = output;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collectState(null, this);
    }
}
