/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name oe.c_2: a real
 * ContinuationImpl (so it runs in real coroutines) whose invokeSuspend is the obfuscated y. */
package oe;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements me.c_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    /** invokeSuspend(result), under its obfuscated name. */
    public abstract Object y(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return y(result);
    }
}
