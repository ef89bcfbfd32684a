/* Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (the delegate of a function reference
 * adapted to a functional interface, e.g. a view-model method passed as a FlowCollector) under its
 * obfuscated name ye.a: extends the real one. The decompiled constructor takes (arity, flags, owner,
 * receiver, name, signature); the real one takes (arity, receiver, owner, name, signature, flags). */
package ye;

public class a extends kotlin.jvm.internal.AdaptedFunctionReference {
    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
