/* Stand-in (invented name) for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed:
 * count is the fixed number of columns (lanes) of a staggered grid. */
package grid;

public final class GridColumns {
    public final int count;

    public GridColumns(int count) {
        this.count = count;
    }
}
