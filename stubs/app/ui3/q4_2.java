/*
 * Stand-in for material3's IconToggleButtonColors (the served IconToggleButtonColors is final,
 * without R8's fields a..f that the code reads) under its obfuscated name app.ui3.q4_2: the six
 * colours (packed longs) in the constructor's order, a containerColor, b contentColor, c
 * disabledContainerColor, d disabledContentColor, e checkedContainerColor, f checkedContentColor.
 * The UI layer is a plain renderer: the colours are only held.
 */
package app.ui3;

public final class q4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public q4_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            long checkedContainerColor, long checkedContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
        this.e = checkedContainerColor;
        this.f = checkedContentColor;
    }
}
