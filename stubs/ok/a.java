/* Stand-in for org.koin.core.scope.Scope under its obfuscated name: wraps the real scope (Koin
 * passes the real one to a definition; ek.a wraps it before the definition sees it) and hands the
 * lookups on to it. Fields mirror the real ones: c = isRoot, e = _koin, f = linkedScopes. */
package ok;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.TypeQualifier;

public final class a extends scope.Scope {
    public final boolean c;
    public final di.core.Koin e;
    public final List f;

    public a(org.koin.core.scope.Scope real) {
        this(real, new di.core.Koin(real.get_koin()));
    }

    /** The scope with the Koin wrapper it belongs to (the registry's root scope is made this way,
     * so wrapping a Koin does not wrap it again). */
    public a(org.koin.core.scope.Scope real, di.core.Koin koin) {
        super(real);
        this.c = real.isRoot();
        this.e = koin;
        this.f = real.getLinkedScopes$koin_core();
    }

    /** new Scope(scopeQualifier, id, isRoot = false, scopeArchetype, _koin); the int is the
     * default-argument mask of the decompiled call. */
    public a(Qualifier scopeQualifier, String id, TypeQualifier scopeArchetype, di.core.Koin koin, int mask) {
        this(new org.koin.core.scope.Scope(scopeQualifier, id, false, scopeArchetype, koin.real), koin);
    }

    /** Scope.get(clazz, qualifier, parameters) */
    public final Object b(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return real.get(clazz, qualifier, parameters);
    }

    /** Scope.getWithParameters(clazz, qualifier, parameters); the decompiled order is
     * (clazz, parameters, qualifier). */
    public final Object e(KClass<?> clazz, ParametersHolder parameters, Qualifier qualifier) {
        return real.getWithParameters(clazz, qualifier, parameters);
    }
}
