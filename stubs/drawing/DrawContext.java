/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.drawscope.DrawScope, with its
 * R8-narrowed default-argument draw calls drawRect(scope, brush, topLeft, size, alpha, style, mask)
 * and drawPath(scope, path, brush, alpha, style, mask). The UI layer is a plain renderer here:
 * nothing is drawn, so the calls only take their arguments.
 */
package drawing;

public interface DrawContext {
    static void drawRect(DrawContext scope, graphics.ColorProvider brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawPath(DrawContext scope, graphics.GraphicsPath path, graphics.ColorProvider brush, float alpha, Object style, int mask) {
    }
}
