/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under its obfuscated
 * name e0.m_2: c(delta, updateAnimations) copyWithScrollDeltaWithoutRemeasure, null when not possible.
 */
package e0;

public interface m_2 {
    m_2 c(int delta, boolean updateAnimations);
}
