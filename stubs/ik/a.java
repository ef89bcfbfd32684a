/* Stand-in for org.koin.core.module.Module under its obfuscated name: wraps a real Module;
 * a(factory) = indexPrimaryType. */
package ik;

import org.koin.core.module.Module;

public final class a {
    /** The real module, to load into Koin. */
    public final Module real;

    public a() {
        this.real = new Module();
    }

    /** indexPrimaryType(instanceFactory) */
    public final void a(gk.d_2 factory) {
        real.indexPrimaryType(factory.real);
    }

    /** indexPrimaryType(instanceFactory) */
    public final void a(gk.a factory) {
        real.indexPrimaryType(factory.real);
    }
}
