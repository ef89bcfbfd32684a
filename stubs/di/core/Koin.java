/* Stand-in for org.koin.core.Koin under an invented name (R8 also calls it bb.d_2 in Koin code):
 * wraps the real Koin; m = scopeRegistry (as mk.a), n() = createEagerInstances. */
package di.core;

public final class Koin {
    /** The real Koin. */
    public final org.koin.core.Koin real;
    /** scopeRegistry */
    public final mk.a m;

    public Koin(org.koin.core.Koin real) {
        this.real = real;
        this.m = new mk.a(real.getScopeRegistry(), this);
    }

    /** createEagerInstances */
    public final void n() {
        real.createEagerInstances();
    }
}
