/*
 * Stand-in for androidx.compose.foundation.pager.PagerMeasureResult under its obfuscated name g0.m_2:
 * c(delta, updateAnimations) copyWithScrollDeltaWithoutRemeasure, null when not possible.
 */
package g0;

public interface m_2 {
    m_2 c(int delta, boolean updateAnimations);

    /** The staggered grid's measure result as DispatchingSuspendLambda kind 12 reads it: the visible
     *  items, the orientation and the first visible offsets. */
    Object getM();

    Object getU();

    int[] getB();
}
