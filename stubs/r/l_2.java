/*
 * Stand-in for androidx.compose.animation.core.AnimationVector2D (final) under its obfuscated name
 * r.l_2: holds the two components (a = v1, b = v2) and hands on to a real AnimationVector2D.
 */
package r;

import androidx.compose.animation.core.AnimationVector2D;

public final class l_2 {
    /** v1 */
    public final float a;
    /** v2 */
    public final float b;

    public l_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    /** The real vector with the same components. */
    public AnimationVector2D real() {
        return new AnimationVector2D(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real().equals(((l_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
