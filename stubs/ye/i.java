/* Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the base of compiled function references
 * such as ::EmittableImage) under its obfuscated name ye.i: extends the real one. The bound form
 * takes one more trailing int that has no counterpart in the real constructor (0 at every call
 * site); k is the bound receiver (the real one's `receiver`). It implements ef.f_2 (KFunction under
 * its obfuscated name), as the real one implements KFunction, so the code's casts to ef.f_2 hold;
 * likewise support.MenuItemAction (KFunction under the invented name app/ui/ComposeLambda.java casts
 * its remembered function references to). */
package ye;

public class i extends kotlin.jvm.internal.FunctionReferenceImpl implements ef.f_2, support.MenuItemAction {
    protected final Object k;

    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.k = receiver;
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
