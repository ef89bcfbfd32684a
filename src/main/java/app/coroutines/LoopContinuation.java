/*
 * Resumption object for AddCategoryUseCase.invoke: it keeps the resumed value, sets label's sign
 * bit and calls invoke again with null, 0 and itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoopContinuation extends ContinuationImpl {
    public int I$0;
    public long J$0;
    public String L$0;
    public int label;
    public Object result;
    public final app.modules.AddCategoryUseCase this$0;

    public LoopContinuation(final app.modules.AddCategoryUseCase this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps the rest of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, 0, this);
    }
}
