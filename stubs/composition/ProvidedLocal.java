/*
 * Stand-in (invented name) for androidx.compose.runtime.ProvidableCompositionLocal under the name
 * composition.ProvidedLocal: the same holder of a real local as i1.d3_2 (a value made by a local's owner wraps the
 * real local with new ProvidedLocal(real)), so the composer names consume it with consume(i1.d3_2).
 */
package composition;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ProvidedLocal extends i1.d3_2 {
    public ProvidedLocal(ProvidableCompositionLocal real) {
        super(real);
    }
}
