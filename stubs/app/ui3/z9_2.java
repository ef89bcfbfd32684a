/*
 * Stand-in for androidx.compose.material3.ShapesKt (material3 is not served) under the obfuscated
 * name app.ui3.z9_2: a is LocalShapes, a static composition local whose default is Shapes() (f1.y9_2,
 * as the defaults factory builds it). Other members (a(shapes, token) fromToken, b(token, composer)
 * ShapeKeyTokens.value) are not on the start path and are not written.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class z9_2 {
    /** LocalShapes = staticCompositionLocalOf { Shapes() } */
    public static final i1.d3_2 a = new i1.d3_2((Function0<y9_2>) f1.y9_2::new);

    private z9_2() {
    }
}
