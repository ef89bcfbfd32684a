/*
 * Stand-in for androidx.compose.runtime.ProvidedValue under the name i1.ProvidedValue: the same
 * holder of a real provided value as i1.x1_2, so an array of them goes to u_2.b
 * (CompositionLocalProvider).
 */
package i1;

public final class ProvidedValue extends x1_2 {
    public ProvidedValue(androidx.compose.runtime.ProvidedValue real) {
        super(real);
    }
}
