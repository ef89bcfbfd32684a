/*
 * Stand-in (invented name) for androidx.compose.foundation.shape's RoundedCornerShapeKt as
 * app/ui/components/ContentLambda.java reads it, handed on to j0.f_2 (its obfuscated name):
 * Default = CircleShape, fromFloat(size) = RoundedCornerShape(size.dp).
 */
package shapes;

import shape.RoundShape;

public final class DpFactory {
    public static final RoundShape Default = shape.Shapes.circle;

    private DpFactory() {
    }

    public static RoundShape fromFloat(float size) {
        return new RoundShape(j0.f_2.a(size));
    }
}
