/*
 * Stand-in (invented name) for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy as the
 * app's toast policy implements it: measure(scope, constraints); a sub-interface of f0.f0_2 (its
 * obfuscated name), the type LazyLayout (f0.o_2.a) takes.
 */
package lazy;

public interface LazyMeasurePolicy extends f0.f0_2 {
    layout.MeasureResult measure(LazyMeasureScope scope, long constraints);
}
