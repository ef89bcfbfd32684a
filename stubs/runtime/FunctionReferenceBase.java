/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the invented name
 * runtime.FunctionReferenceBase. It implements ef.f_2 (KFunction under its obfuscated name), as the
 * real one implements KFunction, so the code's casts to ef.f_2 hold. */
package runtime;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl implements ef.f_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
