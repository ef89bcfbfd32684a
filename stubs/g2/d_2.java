/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name g2.d_2:
 * a draw scope (drawing.DrawContext; H() its drawContext, g2.DrawContext) with a density (u3.c_2: A(dp) = Dp.toPx()), and the
 * R8-narrowed default-argument calls w = drawCircle(scope, color, radius, center, style, mask) and
 * V = drawRect(scope, color, topLeft, size, alpha, mask) (app/ui3/AnimatedLayerUpdater) and
 * t = drawRect(scope, brush, topLeft, size, alpha, style, mask) (app/ui5/PainterNode).
 * The UI layer is a plain renderer here: nothing is drawn, the call only takes its arguments.
 */
package g2;

public interface d_2 extends drawing.DrawContext, u3.c_2 {
    /** drawContext. */
    g2.DrawContext H();

    static void w(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    static void V(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void t(d_2 scope, e2.p_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
