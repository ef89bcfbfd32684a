/* Stand-in (invented name) for androidx.compose.ui.geometry.Rect: its left and top edges; empty is Rect.Zero. */
package geometry;

public final class Bounds {
    /** Rect.Zero. */
    public static final Bounds empty = new Bounds(0.0f, 0.0f);

    public final float left;
    public final float top;

    public Bounds(float left, float top) {
        this.left = left;
        this.top = top;
    }
}
