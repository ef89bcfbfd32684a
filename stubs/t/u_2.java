/*
 * Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name t.u_2: the border
 * width (dp) and the brush it is drawn with. The UI layer is a plain renderer, so this is a plain
 * value (nothing is stroked); equality follows the real class (width and brush).
 */
package t;

public final class u_2 {
    public final float width;
    public final e2.p_2 brush;

    public u_2(float width, e2.p_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof u_2)) {
            return false;
        }
        u_2 o = (u_2) other;
        return width == o.width && brush.equals(o.brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ")";
    }
}
