/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name
 * continuation.ContinuationImpl. */
package continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
