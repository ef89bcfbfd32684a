/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name
 * runtime.FunctionReferenceBase. */
package runtime;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
