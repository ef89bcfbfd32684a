/*
 * Stand-in for androidx.compose.material3.ShapesKt (LocalShapes and Shapes.fromToken are internal
 * in material3) under the obfuscated name app.ui3.z9_2: a is LocalShapes, a static composition
 * local whose default is Shapes() (f1.y9_2, as its default factory, app/ui3/DefaultProviderFactory
 * case 5, builds it). a(shapes, key) is Shapes.fromToken(key): the theme's shape for a
 * h1.ShapeKeyTokens key (CornerFull is CircleShape, CornerNone a zero-corner shape). (b(token,
 * composer), ShapeKeyTokens.value, is not written.)
 */
package app.ui3;

public final class z9_2 {
    /** LocalShapes = staticCompositionLocalOf { Shapes() } */
    public static final i1.d3_2 a = new i1.d3_2(new DefaultProviderFactory(5));

    private z9_2() {
    }

    /** Shapes.fromToken(key). */
    public static j0.e_2 a(y9_2 shapes, h1.ShapeKeyTokens key) {
        switch (key) {
            case CornerExtraLarge:
                return shapes.e;
            case CornerExtraSmall:
                return shapes.a;
            case CornerExtraSmallTop:
                // extraSmall.top(): the plain shapes keep no corners, so the whole shape stands for it
                return shapes.a;
            case CornerFull:
                return j0.f_2.a;
            case CornerLarge:
                return shapes.d;
            case CornerMedium:
                return shapes.c;
            case CornerNone:
                return j0.f_2.a(0f);
            default:
                return shapes.b;
        }
    }

    /** ShapeKeyTokens.value: the theme's shape for key (LocalShapes.current.fromToken(key)). */
    public static j0.e_2 b(h1.ShapeKeyTokens key, i1.m0_2 composer) {
        return a((y9_2) composer.j(a), key);
    }
}
