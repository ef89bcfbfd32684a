/*
 * Stand-in (invented name) for androidx.compose.runtime.ProvidableCompositionLocal under the name
 * runtime.LocalKey: the same holder of a real local as i1.d3_2 (a value made by a local's owner wraps the
 * real local with new LocalKey(real)), so the composer names consume it with consume(i1.d3_2).
 */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LocalKey extends i1.d3_2 {
    public LocalKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
