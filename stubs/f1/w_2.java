/*
 * Stand-in for androidx.compose.material3.ButtonDefaults (the served object gives material3's own
 * ButtonColors and PaddingValues, not the f1.v_2 and plain padding the code reads) under its
 * obfuscated name f1.w_2: a is TextButtonContentPadding (12, 8, 12, 8), c MinWidth (58) and d
 * MinHeight (40), as the real object holds them; b is textButtonColors(containerColor,
 * contentColor) with the composer and the default-argument mask (bit 1 container, 2 content):
 * a default container is transparent and a default content colour the scheme's primary, the
 * disabled content colour is onSurface at 0.38 alpha, as in the real defaults.
 */
package f1;

public final class w_2 {
    public static final b0.y1_2 a = new b0.y1_2(12.0F, 8.0F, 12.0F, 8.0F);
    public static final float c = 58.0F;
    public static final float d = 40.0F;

    private w_2() {
    }

    public static v_2 b(long containerColor, long contentColor, i1.m0_2 composer, int defaults) {
        q0_2 colors = (q0_2) composer.j(r0_2.a);
        long container = (defaults & 1) != 0 ? e2.t_2.j : containerColor;
        long content = (defaults & 2) != 0 ? colors.a : contentColor;
        return new v_2(container, content, e2.t_2.j, e2.t_2.b(0.38F, colors.q));
    }
}
