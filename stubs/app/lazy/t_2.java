/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under its obfuscated name
 * app.lazy.t_2: c(delta, updateAnimations) copyWithScrollDeltaWithoutRemeasure, null when the
 * shift cannot be applied without a remeasure.
 */
package app.lazy;

public interface t_2 {
    t_2 c(int delta, boolean updateAnimations);
}
