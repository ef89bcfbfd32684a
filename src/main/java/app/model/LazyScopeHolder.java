/*
 * Keeps an owner module and a resolver, with a hh.i cache built from the manager and a bg.v_2
 * factory that receives this holder. delegatedProperties describes the one property,
 * scopeForOwnerModule.
 */
package app.model;

public final class LazyScopeHolder {
    public final rf.b_2 ownerModule;
    public final xe.k_2 resolver;
    public final hh.i scopeCache;
    public static final ef.w_2[] delegatedProperties = {ye.y_2.a.h(new ye.q_2(LazyScopeHolder.class, "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;", 0))};
    public static final DefaultInstance DEFAULT_HOLDER = new DefaultInstance(6);

    public LazyScopeHolder(rf.b_2 ownerModule, hh.n_2 manager, xe.k_2 resolver) {
        this.ownerModule = ownerModule;
        this.resolver = resolver;
        bg.v_2 scopeFactory = new bg.v_2(25, this);
        // The manager must be an hh.k_2, or the cast throws ClassCastException.
        hh.k_2 concreteManager = (hh.k_2) manager;
        concreteManager.getClass();
        this.scopeCache = new hh.i(concreteManager, scopeFactory);
    }
}
