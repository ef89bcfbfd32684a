/*
 * Stand-in (invented name) for material3's LocalColorScheme (LocalColorScheme is internal in
 * material3) as app/ui/compose/ScreenComposables.java and other screens read it: key and
 * contentColorKey are the same real local as f1.r0_2.a (the obfuscated name AppTheme provides the
 * scheme under), so consuming either gives the current f1.q0_2 ColorScheme; resolveColor(scheme,
 * elevation) is ColorScheme.surfaceColorAtElevation(elevation): the surface colour with the surface
 * tint laid over it at alpha ((4.5 * ln(elevation + 1)) + 2) / 100, or the plain surface at
 * elevation 0.
 */
package app.ui3;

import runtime.ContextKey;

public final class LocalContentColor {
    public static final ContextKey key = new ContextKey(f1.r0_2.a.real);
    public static final ContextKey contentColorKey = key;

    private LocalContentColor() {
    }

    public static long resolveColor(f1.q0_2 colorScheme, float elevation) {
        if (elevation == 0.0f) {
            return colorScheme.p;
        }
        float alpha = ((4.5f * (float) Math.log(elevation + 1.0f)) + 2.0f) / 100.0f;
        return compositeOver(e2.t_2.b(alpha, colorScheme.t), colorScheme.p);
    }

    /** Color.compositeOver(background) for two sRGB colours (packed: ARGB in the high 32 bits). */
    private static long compositeOver(long foreground, long background) {
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        float fa = (fg >>> 24) / 255.0f;
        float ba = (bg >>> 24) / 255.0f;
        float a = fa + ba * (1.0f - fa);
        int r = channel((fg >> 16) & 0xFF, fa, (bg >> 16) & 0xFF, ba, a);
        int g = channel((fg >> 8) & 0xFF, fa, (bg >> 8) & 0xFF, ba, a);
        int b = channel(fg & 0xFF, fa, bg & 0xFF, ba, a);
        int argb = (Math.round(a * 255.0f) << 24) | (r << 16) | (g << 8) | b;
        return ((long) argb) << 32;
    }

    private static int channel(int f, float fa, int b, float ba, float a) {
        if (a == 0.0f) {
            return 0;
        }
        return Math.round((f * fa + b * ba * (1.0f - fa)) / a);
    }
}
