/*
 * Computes a toast's vertical offset from its stacking position. The offset is a fixed per-index
 * step, converted from dp to pixels by density.A, plus the height difference to the first toast.
 * This sum is scaled down as the index nears stacksCount and negated when initiallyExpanded is
 * true.
 */
package app.toast;

/**
 * Calculates the vertical offset of a toast from its position in the stack.
 *
 * The offset grows with the stacking index and shrinks by a depth factor,
 * so that higher toasts appear behind the ones below them.
 */
public final class ScrollOffsetCalculator {
    public final u3.c_2 density;
    public final int stacksCount;

    public ScrollOffsetCalculator(u3.c_2 density, int stacksCount) {
        this.density = density;
        this.stacksCount = stacksCount;
    }

    /**
     * Calculates the vertical offset for a toast at the given stacking index.
     *
     * @param itemHeightProvider Provider for the pixel heights of the toasts
     * @param initiallyExpanded Whether the offset is negated
     * @param itemStackingIndex Zero-based index of the toast in the stack, clamped to [0, stacksCount]
     * @return Vertical offset in pixels, 0 for the first item
     */
    public final float scrollOffset(ToastHeightRegistry itemHeightProvider, boolean initiallyExpanded, int itemStackingIndex) {
        int noHeightDiff = 0;
        int stacksCount = this.stacksCount;
        // Index 0 returns before the division by stacksCount, so with stacksCount 0 every index,
        // clamped to 0, yields 0.
        int safeItemStackingIndex = af.a.j(itemStackingIndex, 0, stacksCount);
        if (safeItemStackingIndex == 0) {
            return 0.0F;
        }
        int firstItemHeight = itemHeightProvider.heightAt(0);
        float direction = initiallyExpanded ? -1.0F : 1.0F;
        float heightOffsetDp = 12;
        float heightOffsetPx = density.A(heightOffsetDp);
        // Example: stacksCount 3, index 2, density.A giving 24 for 12, heights 100 and 80, not
        // expanded: (48 + 20) × (1 − 2/3 × 0.3) = 68 × 0.8 = 54.4. Because index is a float the
        // ratio is not truncated to 0.
        float index = safeItemStackingIndex;
        // Height difference to the first item keeps differently sized toasts aligned
        return (heightOffsetPx * index
                + (firstItemHeight > 0 ? firstItemHeight - itemHeightProvider.heightAt(safeItemStackingIndex) : noHeightDiff))
                * (1.0F - index / stacksCount * 0.3F)
                * direction;
    }
}
