/* Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name t_2: extends the real interface.
 * g() is getLifecycle() with the type R8 narrowed it to (the registry, v_2); getLifecycle() hands on to it,
 * so an owner written against the alias is a real LifecycleOwner. */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
