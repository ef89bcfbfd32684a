/*
 * Resumable state for CollectionUtils.loadSettings. On resumption it records the result, marks
 * label's top bit and re-enters loadSettings with a null first argument.
 */
package app.notes.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsLoadContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public r2.k0_2 settings;

    public SettingsLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CollectionUtils.loadSettings(null, this);
    }
}
