/* Stand-in (invented name) for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots:
 * the start offset (positions) and the width (sizes) of each lane, in pixels. */
package lazygrid;

public final class SlotSizes {
    public final int[] positions;
    public final int[] sizes;

    public SlotSizes(int[] positions, int[] sizes) {
        this.positions = positions;
        this.sizes = sizes;
    }
}
