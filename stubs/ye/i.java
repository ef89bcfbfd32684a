/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function references
 * such as ::EmittableImage) under its obfuscated name ye.i: extends the real one. */
package ye;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
