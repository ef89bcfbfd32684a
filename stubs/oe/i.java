/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name oe.i: a real
 * SuspendLambda (so it runs in real launch/async) whose invokeSuspend is the obfuscated y and whose
 * create is the obfuscated v. */
package oe;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements me.c_2<Object> {
    @SuppressWarnings("unchecked")
    public i(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** invokeSuspend(result), under its obfuscated name. */
    public abstract Object y(Object result);

    /**
     * create(value, completion), under its obfuscated name. A lambda that does not override it keeps
     * the real behaviour (the real create throws UnsupportedOperationException).
     */
    @SuppressWarnings("unchecked")
    public me.c_2<?> v(Object value, me.c_2<?> completion) {
        return asObfuscated((Continuation<Object>) (Continuation<?>) super.create(value, completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return y(result);
    }

    /** The real coroutine machinery creates the lambda through here; it hands on to v. */
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) v(value, asObfuscated(completion));
    }

    /** A completion from the real side that is not an me.c_2 is passed to v through a forwarding view. */
    @SuppressWarnings("unchecked")
    private static <T> me.c_2<T> asObfuscated(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof me.c_2) {
            return (me.c_2<T>) continuation;
        }
        return new Forwarding<>(continuation);
    }

    private static final class Forwarding<T> implements me.c_2<T>, CoroutineStackFrame {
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
