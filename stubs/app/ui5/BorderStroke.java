/*
 * Stand-in (invented name) for androidx.compose.foundation.BorderStroke made by
 * BorderStroke(width: Dp, color: Color): the UI layer is a plain renderer here, so it only holds the
 * width (dp) and the packed color.
 */
package app.ui5;

public final class BorderStroke {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderStroke && ((BorderStroke) other).width == width && ((BorderStroke) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
