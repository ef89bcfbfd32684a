/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope, so a DrawScope,
 * g2.d_2) under the obfuscated name x2.h0_2: plain (nothing is drawn here); j = the canvas draw
 * scope (e() its packed size, f(...) drawLine), and the layout direction (u3.m_2); a() drawContent
 * (no content is drawn), A(dp) toPx at the density of the canvas draw scope's default draw
 * parameters (1); d(...) drawRect(brush, ...), f(...) drawRoundRect(brush, ...), c0(...) drawPath(path,
 * brush, ...) with its defaults: nothing is drawn. H() (drawContext) is refused: no canvas is made
 * here. Read by DispatchTask case 16, the cursor drawing of ui/content/DispatchLambda case 1 and
 * app/ui5/PainterNode.
 */
package x2;

public class h0_2 implements g2.d_2 {
    public final Canvas j = new Canvas();
    public u3.m_2 layoutDirection = u3.m_2.Ltr;

    public u3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent: nothing is drawn here. */
    public void a() {
    }

    /** Dp.toPx() */
    public float A(float dp) {
        return dp * j.density;
    }

    @Override
    public float getDensity() {
        return j.density;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }

    @Override
    public g2.DrawContext H() {
        throw new UnsupportedOperationException("not reached: drawContext belongs to the real Compose library, which this plain renderer does not run");
    }

    /** drawRect(brush, topLeft, size, alpha, style): nothing is drawn here. */
    public void d(e2.p_2 brush, long topLeft, long size, float alpha, g2.g_2 style) {
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style): nothing is drawn here. */
    public void f(e2.p_2 brush, long topLeft, long size, long cornerRadius, float alpha, g2.g_2 style) {
    }

    /** drawPath(path, brush, alpha, style) with its default-argument mask: nothing is drawn here. */
    public void c0(e2.j_2 path, e2.p_2 brush, float alpha, g2.g_2 style, int mask) {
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
