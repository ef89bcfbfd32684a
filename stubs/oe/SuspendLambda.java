/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name oe.SuspendLambda: a
 * real SuspendLambda. Subclasses override invokeSuspend under its real name, but declare create with
 * me.Continuation types, which does not override the real create: the real create hands on to theirs. */
package oe;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements me.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /**
     * create(value, completion) with the me.Continuation types the subclasses use. A lambda that does
     * not override it keeps the real behaviour (the real create throws UnsupportedOperationException).
     */
    @SuppressWarnings("unchecked")
    public me.Continuation<?> create(Object value, me.Continuation<?> completion) {
        return asObfuscated((Continuation<Object>) (Continuation<?>) super.create(value, completion));
    }

    /**
     * The real coroutine machinery creates the lambda through here; it hands on to the one above. Raw
     * types, so that a call with an me.Continuation argument picks the one above without ambiguity.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(value, asObfuscated((Continuation<Object>) completion));
    }

    /** A completion from the real side that is not an me.Continuation is passed on through a forwarding view. */
    @SuppressWarnings("unchecked")
    private static <T> me.Continuation<T> asObfuscated(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof me.Continuation) {
            return (me.Continuation<T>) continuation;
        }
        return new Forwarding<>(continuation);
    }

    private static final class Forwarding<T> implements me.Continuation<T>, CoroutineStackFrame {
        private final Continuation<T> delegate;

        Forwarding(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
