/* Stand-in for org.koin.core.parameter.ParametersHolder under its obfuscated name: wraps the real
 * parameters; a(clazz) = elementAt(0, clazz) (R8 dropped the constant index). */
package kk;

import kotlin.reflect.KClass;

public final class a extends params.ParametersHolder {
    public a(org.koin.core.parameter.ParametersHolder real) {
        super(real);
    }

    /** elementAt(0, clazz) */
    public final Object a(KClass<?> clazz) {
        return real.elementAt(0, clazz);
    }
}
