/*
 * Stand-in for androidx.compose.material3.ListItemColors (the served ListItemColors is final,
 * without R8's fields a..i that the code reads) under its obfuscated name app.ui3.y4: the nine
 * colours (packed Color longs) in the real constructor's order, a containerColor, b headlineColor
 * (in which b0/v_2 kind 22 shows a list item's headline), c leadingIconColor, d overlineColor, e
 * supportingTextColor, f trailingIconColor, g disabledHeadlineColor, h disabledLeadingIconColor, i
 * disabledTrailingIconColor. A plain value.
 */
package app.ui3;

public final class y4 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;

    public y4(long containerColor, long headlineColor, long leadingIconColor, long overlineColor,
            long supportingTextColor, long trailingIconColor, long disabledHeadlineColor,
            long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.a = containerColor;
        this.b = headlineColor;
        this.c = leadingIconColor;
        this.d = overlineColor;
        this.e = supportingTextColor;
        this.f = trailingIconColor;
        this.g = disabledHeadlineColor;
        this.h = disabledLeadingIconColor;
        this.i = disabledTrailingIconColor;
    }
}
