/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.RectangleShapeKt as
 * app/ui/components/ContentLambda.java reads it: defaultShape is RectangleShape (e2.a0_2.b, the real
 * one under its obfuscated facade), and for androidx.compose.ui.graphics.ColorKt's Color(color: Long):
 * colorOf(argb) is that real function, as e2.a0_2.d hands it on.
 */
package graphics;

public final class ColorFactory {
    public static final ShapeType defaultShape = new ShapeType(e2.a0_2.b);

    private ColorFactory() {
    }

    public static long colorOf(long argb) {
        return e2.a0_2.d(argb);
    }
}
