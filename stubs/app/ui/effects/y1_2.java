/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end,
 * bottom)) under its obfuscated name app.ui.effects.y1_2: the four paddings in dp.
 */
package app.ui.effects;

/**
 * Holds four paddings in dp; the left and right sides are start or end by layout direction, so
 * left is end in Rtl. A negative padding is kept in this stub, unlike Compose, which throws.
 */
public class y1_2 implements w1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateTopPadding() */
    @Override
    public float getMaxValue() {
        return top;
    }

    /** calculateBottomPadding() */
    @Override
    public float getMinValue() {
        return bottom;
    }

    /** calculateTopPadding() (b0.w1_2) */
    @Override
    public float a() {
        return top;
    }

    /** calculateBottomPadding() (b0.w1_2) */
    @Override
    public float b() {
        return bottom;
    }

    /** calculateLeftPadding(layoutDirection) (b0.w1_2) */
    @Override
    public float c(u3.m_2 direction) {
        return direction == u3.m_2.Ltr ? start : end;
    }

    /** calculateRightPadding(layoutDirection) (b0.w1_2) */
    @Override
    public float d(u3.m_2 direction) {
        return direction == u3.m_2.Ltr ? end : start;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof y1_2)) {
            return false;
        }
        y1_2 o = (y1_2) other;
        return start == o.start && top == o.top && end == o.end && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
