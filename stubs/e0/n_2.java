/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its obfuscated name
 * e0.n_2 (plain; the grid is not measured here): p its row, q its column. */
package e0;

public final class n_2 {
    /** row */
    public int p;

    /** column */
    public int q;
}
