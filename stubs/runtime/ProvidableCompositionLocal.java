/*
 * Stand-in (invented name) for androidx.compose.runtime.StaticProvidableCompositionLocal:
 * new ProvidableCompositionLocal(defaultFactory) is staticCompositionLocalOf(defaultFactory), held
 * like i1.d3_2 and consumed with the composer names' consume(i1.d3_2).
 */
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends i1.d3_2 {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
