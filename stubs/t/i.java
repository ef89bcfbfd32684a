/*
 * Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under the obfuscated name t.i:
 * plain (nothing is drawn or scrolled here), holding what it is made from.
 */
package t;

public class i {
    public final android.content.Context a;
    public final u3.c_2 b;
    public final long c;
    public final b0.w1_2 d;

    public i(android.content.Context context, u3.c_2 density, long glowColor, b0.w1_2 glowDrawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = glowDrawPadding;
    }
}
