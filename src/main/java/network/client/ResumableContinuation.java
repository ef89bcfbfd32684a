/*
 * Continuation state for a suspending ContextProvider.execute call: on resumption it stores the
 * result and calls execute again with itself.
 */
package network.client;

import coroutines.Continuation;

public final class ResumableContinuation extends Continuation {

    /**
     * Value delivered by the latest resumption.
     */
    public Object result;

    public int label;
    public final ContextProvider owner;

    public ResumableContinuation(ContextProvider owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes null as the first argument and this object as the continuation.
        return this.owner.execute(null, this);
    }
}
