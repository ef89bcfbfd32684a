/*
 * Stand-in for androidx.compose.ui.BiasAlignment under its obfuscated name: a plain value holding the
 * horizontal and vertical bias (-1 = start/top, 0 = center, 1 = end/bottom); a(...) is the real
 * BiasAlignment.align.
 */
package x1;

public final class j_2 implements e_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a && ((j_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ")";
    }

    @Override
    public long a(long size, long space, u3.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0F;
        float centerY = ((int) space - (int) size) / 2.0F;
        float resolvedHorizontalBias = layoutDirection == u3.m_2.Ltr ? a : -1 * a;
        int x = Math.round(centerX * (1 + resolvedHorizontalBias));
        int y = Math.round(centerY * (1 + b));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
