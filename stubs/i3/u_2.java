/*
 * Stand-in for androidx.compose.ui.text.ParagraphStyle under its obfuscated name i3.u_2: a plain holder
 * of its nine fields as the decompiled code reads and builds them: a_2 textAlign, b textDirection, g
 * lineBreak and h hyphens (the real value classes' ints), c lineHeight (packed), d textIndent, e
 * platformStyle, f lineHeightStyle, i textMotion (null = unset). i3.o0_2 turns it into the real
 * ParagraphStyle and back.
 */
package i3;

public final class u_2 {
    public final int a_2;
    public final int b;
    public final long c;
    public final t3.q_2 d;
    public final w_2 e;
    public final t3.i f;
    public final int g;
    public final int h;
    public final t3.s_2 i;

    public u_2(int textAlign, int textDirection, long lineHeight, t3.q_2 textIndent, w_2 platformStyle,
            t3.i lineHeightStyle, int lineBreak, int hyphens, t3.s_2 textMotion) {
        this.a_2 = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
