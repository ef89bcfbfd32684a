/*
 * Stand-in for androidx.compose.ui.graphics.TransformOrigin (a Kotlin value class over a packed long)
 * under its obfuscated name e2.u0_2, in its boxed form: a is the packed value (pivot fractions x, y),
 * as the real TransformOriginKt.TransformOrigin(x, y) (e2.a0_2.h) packs it. States hold the boxed
 * form (app/note/ui/ScreenContent2 writes it, app/ui3/AnimationEffect reads a).
 */
package e2;

public final class u0_2 {
    public final long a;

    public u0_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u0_2 && ((u0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + a + ")";
    }
}
