/* Stand-in (invented name) for androidx.compose.ui.geometry.Rect: its left and top edges. */
package geometry;

public final class Bounds {
    public final float left;
    public final float top;

    public Bounds(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
