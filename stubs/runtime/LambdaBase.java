/* Stand-in for kotlin.jvm.internal.Lambda under the invented name runtime.LambdaBase. */
package runtime;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
