/*
 * Resumption state for bi.e_2.a. It stores the action, the resumed value and the label, and on
 * resume calls a again with a null first argument and itself; the sign bit of label marks the
 * resumption.
 */
package app.notes3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

public final class PersistDraftContinuation extends ContinuationImpl {
    public final bi.e_2 action;

    public Object result;

    public int label;

    public PersistDraftContinuation(bi.e_2 action, Continuation continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object output) {
        this.result = output;
        this.label |= Integer.MIN_VALUE;
        return this.action.a(null, this);
    }
}
