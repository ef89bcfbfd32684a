/*
 * Stand-in (invented name) for kotlin.jvm.internal.FunctionReferenceImpl, the base of a bound
 * function reference (the bound object is the inherited `receiver` field). The last constructor
 * argument is 0 at every call site and has no counterpart in the real constructor.
 */
package app.runtime;

public abstract class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
