/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the obfuscated name x2.h0_2:
 * plain (nothing is drawn here); j = the canvas draw scope (e() its packed size, f(...) drawLine),
 * and the layout direction; a() drawContent (no content is drawn), A(dp) toPx at the density of
 * the canvas draw scope's default draw parameters (1). Read by DispatchTask case 16 and the cursor
 * drawing of ui/content/DispatchLambda case 1.
 */
package x2;

public class h0_2 {
    public final Canvas j = new Canvas();
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent: nothing is drawn here. */
    public void a() {
    }

    /** Dp.toPx() */
    public float A(float dp) {
        return dp * j.density;
    }

    /** CanvasDrawScope: the packed size of the area drawn (Size.Unspecified until drawn). */
    public static final class Canvas {
        public long size = 0x7fc000007fc00000L;
        public float density = 1.0f;

        public long e() {
            return size;
        }

        /** drawLine(brush, start, end, strokeWidth, alpha): nothing is drawn here. */
        public void f(e2.p_2 brush, long start, long end, float strokeWidth, float alpha) {
        }
    }
}
