/* Stand-in for org.koin.core.registry.ScopeRegistry under its obfuscated name: wraps the real
 * registry; a = _koin, b = scopeDefinitions, d = rootScope, static e = rootScopeQualifier. */
package mk;

import java.util.Set;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class a {
    /** ScopeRegistry.rootScopeQualifier */
    public static final Qualifier e = ScopeRegistry.Companion.getRootScopeQualifier();

    public final ScopeRegistry real;
    /** _koin */
    public final di.core.Koin a;
    /** scopeDefinitions */
    public final Set<Qualifier> b;
    /** rootScope */
    public final ok.a d;

    public a(ScopeRegistry real, di.core.Koin koin) {
        this.real = real;
        this.a = koin;
        this.b = real.getScopeDefinitions();
        this.d = new ok.a(real.getRootScope(), koin);
    }
}
