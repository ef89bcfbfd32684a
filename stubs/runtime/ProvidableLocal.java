/*
 * Stand-in (invented name) for androidx.compose.runtime.StaticProvidableCompositionLocal:
 * new ProvidableLocal(defaultFactory) is staticCompositionLocalOf(defaultFactory), held like
 * i1.d3_2; provides(value) is the real provides(value), as an i1.ProvidedValue.
 */
package runtime;

import i1.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends i1.d3_2 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    @SuppressWarnings("unchecked")
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(real.provides(value));
    }
}
