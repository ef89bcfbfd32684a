/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its obfuscated name e0.z_2:
 * a is EmptyLazyGridLayoutInfo (private there), the layout info of a grid not yet measured: no
 * visible items, vertical, and no scroll is possible without a remeasure. a(index, mask, composer) is
 * rememberLazyGridState(initialFirstVisibleItemIndex), remembered plainly (nothing is saved).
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

    /** rememberLazyGridState(initialFirstVisibleItemIndex) (mask 2: the scroll offset at its default, 0). */
    public static x_2 a(int initialFirstVisibleItemIndex, int mask, i1.m0_2 composer) {
        return (x_2) androidx.compose.runtime.ComposablesKt.remember(
                () -> new x_2(initialFirstVisibleItemIndex, 0), composer, 0);
    }
}
