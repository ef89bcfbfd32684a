/*
 * Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name p_2:
 * a plain value holder (the renderer draws no text): a = scaleX, b = skewX; c is the real None
 * (scaleX 1, skewX 0).
 */
package t3;

public final class p_2 {
    public static final p_2 c = new p_2(1.0f, 0.0f);

    public final float a;
    public final float b;

    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && Float.compare(((p_2) other).a, a) == 0 && Float.compare(((p_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + a + ", skewX=" + b + ")";
    }
}
