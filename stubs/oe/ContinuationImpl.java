/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name oe.ContinuationImpl:
 * a real ContinuationImpl; subclasses override invokeSuspend under its real name. */
package oe;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements me.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
