/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name e0.z_2:
 * a is EmptyLazyGridLayoutInfo (private there), the layout info of a grid not yet measured: no
 * visible items, vertical, and no scroll is possible without a remeasure.
 */
package e0;

public final class z_2 {
    private z_2() {
    }

    public static final m_2 a = new m_2() {
        {
            m = java.util.Collections.emptyList();
            q = x.d2_2.Vertical;
        }

        @Override
        public m_2 c(int delta, boolean updateAnimations) {
            return null;
        }
    };
}
