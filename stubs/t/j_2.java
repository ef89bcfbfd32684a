/*
 * Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory under the obfuscated name
 * t.j_2: plain; a = context, b = density, c = glow color (packed), d = glow draw padding.
 */
package t;

public class j_2 {
    public android.content.Context a;
    public u3.c_2 b;
    public long c;
    public b0.w1_2 d;
}
