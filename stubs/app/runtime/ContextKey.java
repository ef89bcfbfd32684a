/*
 * Stand-in (invented name) for androidx.compose.runtime.ProvidableCompositionLocal under the name
 * app.runtime.ContextKey: the same holder of a real local as i1.d3_2 (a value made by a local's
 * owner wraps the real local with new ContextKey(real)), so the composer names consume it with
 * consume(i1.d3_2).
 */
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class ContextKey extends i1.d3_2 {
    public ContextKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
