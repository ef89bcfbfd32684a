/*
 * Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed under its obfuscated name e0.a:
 * a grid of a fixed number of columns; real is the real GridCells.Fixed(count). The plain renderer
 * measures no grid, so only the count is read.
 */
package e0;

public final class a {
    public final int count;
    /** The count under R8's name (b0/v_2 kind 9 reads it so). */
    public final int a;
    public final androidx.compose.foundation.lazy.grid.GridCells.Fixed real;

    public a(int count) {
        this.count = count;
        this.a = count;
        this.real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }
}
