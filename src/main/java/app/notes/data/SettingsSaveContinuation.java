/*
 * Resumable state for CollectionUtils.saveSettings. The fields store, settings and flag hold
 * values carried across suspension. On resumption it records the result, marks label's top bit and
 * re-enters saveSettings with placeholder arguments.
 */
package app.notes.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsSaveContinuation extends ContinuationImpl {
    public boolean flag;
    public int label;
    public Object result;
    public r2.m_2 store;
    public r2.k0_2 settings;

    public SettingsSaveContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CollectionUtils.saveSettings(null, false, null, this);
    }
}
