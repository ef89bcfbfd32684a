/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name oe.Continuation
 * (used as a superclass): a real ContinuationImpl; subclasses override invokeSuspend under its real name. */
package oe;

public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements me.Continuation<Object> {
    @SuppressWarnings("unchecked")
    public Continuation(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
