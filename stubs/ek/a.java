/* Stand-in for org.koin.core.definition.BeanDefinition under its obfuscated name: builds the real
 * definition (no qualifier, no secondary types, allowOverride left null as by default). Koin calls a definition with a real Scope and
 * ParametersHolder; the first-commit definitions cast them to ok.a / kk.a, so the real definition
 * wraps both before handing them on. */
package ek;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public final class a {
    /** The real bean definition. */
    public final BeanDefinition<Object> real;

    public a(Qualifier scopeQualifier, KClass<?> primaryType, Function2 definition, Kind kind) {
        Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, Object> wrapped =
                (scope, parameters) -> definition.invoke(new ok.a(scope), new kk.a(parameters));
        this.real = new BeanDefinition<>(scopeQualifier, primaryType, null, wrapped, kind, Collections.emptyList(), null);
    }
}
