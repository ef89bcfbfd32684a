/*
 * Two-argument predicate over index and ItemInterval pairs. It is true when the index is not the
 * excluded one and the interval's centre, start + size / 2, lies in [minOffset, maxOffset). Both
 * kinds apply the same test.
 */
package app.draggable;

public final class ItemInRangeLambda extends ye.m_2 implements xe.n_2 {
    public final int $index;
    public final float $maxOffset;
    public final float $minOffset;
    public final int kind;

    public ItemInRangeLambda(int index, float minOffset, float maxOffset, int kind) {
        super(2);
        this.kind = kind;
        this.$index = index;
        this.$minOffset = minOffset;
        this.$maxOffset = maxOffset;
    }

    @Override
    public final Object j(Object indexValue, Object intervalValue) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) indexValue).intValue();
                ItemInterval itemInterval = (ItemInterval) intervalValue;
                ye.k_2.f("interval", itemInterval);
                // size / 2 is integer division, so size 101 at start 50 gives centre 100. With
                // range [100, 200) that item matches, while the excluded index never does.
                if (intValue != this.$index && (itemInterval.start + (itemInterval.size / 2)) >= this.$minOffset && (itemInterval.start + (itemInterval.size / 2)) < this.$maxOffset) {
                    return true;
                }
                break;
            default:
                int intValue2 = ((Number) indexValue).intValue();
                ItemInterval itemInterval2 = (ItemInterval) intervalValue;
                ye.k_2.f("interval", itemInterval2);
                if (intValue2 != this.$index && (itemInterval2.start + (itemInterval2.size / 2)) >= this.$minOffset && (itemInterval2.start + (itemInterval2.size / 2)) < this.$maxOffset) {
                    return true;
                }
                break;
        }
        // Every non-matching pair, including the excluded index, returns false.
        return Boolean.valueOf(false);
    }
}
