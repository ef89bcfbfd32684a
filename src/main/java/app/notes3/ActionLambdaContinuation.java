/*
 * Resumption state for bi.e_2.t. It stores the action, the resumed value and the label, and on
 * resume calls t again with a null first argument and itself.
 */
package app.notes3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

public final class ActionLambdaContinuation extends ContinuationImpl {
    public final bi.e_2 action;

    public Object result;

    public int label;

    public ActionLambdaContinuation(bi.e_2 action, Continuation continuation) {
        super(continuation);
        this.action = action;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object output) {
        this.result = output;
        this.label |= Integer.MIN_VALUE;
        return this.action.t(null, this);
    }
}
