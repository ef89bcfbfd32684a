/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name
 * lambda.SuspendLambda. */
package lambda;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
