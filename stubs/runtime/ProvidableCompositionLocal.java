/*
 * Stand-in (invented name) for androidx.compose.runtime.StaticProvidableCompositionLocal:
 * new ProvidableCompositionLocal(defaultFactory) is staticCompositionLocalOf(defaultFactory), held
 * like i1.d3_2 and consumed with the composer names' consume(i1.d3_2); new
 * ProvidableCompositionLocal(real) wraps a library's real local.
 */
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends i1.d3_2 {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** Wraps a library's real local (as i1.d3_2(real) does). */
    public ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal real) {
        super(real);
    }
}
