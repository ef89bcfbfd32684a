/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its obfuscated
 * name f0.f0_2: the type f0.o_2.a (LazyLayout) takes; the app's policies implement it through
 * lazy.LazyMeasurePolicy, the name they are written against.
 */
package f0;

public interface f0_2 {
}
