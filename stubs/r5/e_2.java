/*
 * Stand-in for androidx.glance.text.TextStyle (Glance is not served here) under its obfuscated name
 * r5.e_2: a plain holder of the colour (a), the font size (b) and the font weight (c) that the code
 * builds it with (app/ui/ComposeLambda2.kt kind 12); nothing is drawn.
 */
package r5;

public final class e_2 {
    public final s5.a a;
    public final u3.o_2 b;
    public final Object c;

    public e_2(s5.a color, u3.o_2 fontSize, Object fontWeight) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
