/* Part of the kotlinx.coroutines stand-ins: presents a real kotlinx.coroutines.CompletableDeferred
 * as yh.q_2, handing every member on to it. */
package yh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.selects.SelectClause1;

public final class DeferredAdapter extends JobAdapter implements q_2 {
    public final CompletableDeferred<Object> deferred;

    DeferredAdapter(CompletableDeferred<Object> deferred) {
        // The job members (cancel, join, use as a context element) come from JobAdapter over the
        // same deferred, so both views act on one object.
        super(deferred);
        this.deferred = deferred;
    }

    @Override public Object await(Continuation<? super Object> continuation) { return deferred.await(continuation); }
    @Override public SelectClause1<Object> getOnAwait() { return deferred.getOnAwait(); }
    @Override public Object getCompleted() { return deferred.getCompleted(); }
    @Override public Throwable getCompletionExceptionOrNull() { return deferred.getCompletionExceptionOrNull(); }
    @Override public boolean complete(Object value) { return deferred.complete(value); }
    @Override public boolean completeExceptionally(Throwable exception) { return deferred.completeExceptionally(exception); }
}
