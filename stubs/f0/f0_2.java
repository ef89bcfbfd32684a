/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its obfuscated
 * name f0.f0_2: the type f0.o_2.a (LazyLayout) takes; the app's policies implement it through
 * lazy.LazyMeasurePolicy, the name they are written against. a(scope, constraints) is measure: only a
 * lazy layout that is measured calls it (b0/v_2 kind 13), which never happens here, so it refuses.
 */
package f0;

public interface f0_2 {
    default Object a(g0_2 scope, long constraints) {
        throw new UnsupportedOperationException("the plain renderer measures no lazy layout");
    }
}
