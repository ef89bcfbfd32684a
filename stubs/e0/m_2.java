/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its obfuscated
 * name e0.m_2: c(delta, updateAnimations) copyWithScrollDeltaWithoutRemeasure, null when not possible;
 * m its visibleItemsInfo (e0.n_2 items), q its orientation.
 */
package e0;

public abstract class m_2 {
    /** visibleItemsInfo */
    public java.util.List m;

    /** orientation */
    public x.d2_2 q;

    public abstract m_2 c(int delta, boolean updateAnimations);
}
