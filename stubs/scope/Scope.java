/* Stand-in for org.koin.core.scope.Scope under an invented name: wraps the real scope that Koin
 * hands to a definition (see ek.a) and hands lookups on to it. */
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public class Scope {
    /** The real scope. */
    public final org.koin.core.scope.Scope real;

    public Scope(org.koin.core.scope.Scope real) {
        this.real = real;
    }

    /** Scope.get(clazz, qualifier, parameters) */
    public final Object get(KClass<?> clazz, Qualifier qualifier, Function0 parameters) {
        return real.get(clazz, qualifier, parameters);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
