/*
 * Stand-in for androidx.compose.animation.core.AnimationVector1D (final) under its obfuscated name
 * r.k_2: holds the one component (a = value) and hands on to a real AnimationVector1D
 * (app/cache/FunctionDispatcher cases 22-26, the Float, Int and Dp vector converters).
 */
package r;

import androidx.compose.animation.core.AnimationVector1D;

public final class k_2 {
    /** value */
    public final float a;

    public k_2(float value) {
        this.a = value;
    }

    /** get(index), handed on to the real vector (its one component at 0, else 0). */
    public float a(int index) {
        return real().get$animation_core(index);
    }

    /** The real vector with the same component. */
    public AnimationVector1D real() {
        return new AnimationVector1D(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real().equals(((k_2) other).real());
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
