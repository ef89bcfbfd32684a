/*
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots under its obfuscated name e0.q_2:
 * the cross-axis sizes and positions of a grid's columns. A plain value.
 */
package e0;

public final class q_2 {
    public final int[] sizes;
    public final int[] positions;

    public q_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
