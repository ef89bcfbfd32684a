/* Stand-in for androidx.glance.color.ColorProviders (Glance is not served here) under its obfuscated
 * name m5.a: a plain holder of the widget's 27 colour providers (s5.a), in the order of the real
 * constructor; R8 named the fields a..z, A in that order. */
package m5;

public final class a extends palette.WidgetColors {
    /** primary */
    public final s5.a a;
    /** onPrimary */
    public final s5.a b;
    /** primaryContainer */
    public final s5.a c;
    /** onPrimaryContainer */
    public final s5.a d;
    /** secondary */
    public final s5.a e;
    /** onSecondary */
    public final s5.a f;
    /** secondaryContainer */
    public final s5.a g;
    /** onSecondaryContainer */
    public final s5.a h;
    /** tertiary */
    public final s5.a i;
    /** onTertiary */
    public final s5.a j;
    /** tertiaryContainer */
    public final s5.a k;
    /** onTertiaryContainer */
    public final s5.a l;
    /** error */
    public final s5.a m;
    /** errorContainer */
    public final s5.a n;
    /** onError */
    public final s5.a o;
    /** onErrorContainer */
    public final s5.a p;
    /** background */
    public final s5.a q;
    /** onBackground */
    public final s5.a r;
    /** surface */
    public final s5.a s;
    /** onSurface */
    public final s5.a t;
    /** surfaceVariant */
    public final s5.a u;
    /** onSurfaceVariant */
    public final s5.a v;
    /** outline */
    public final s5.a w;
    /** inverseOnSurface */
    public final s5.a x;
    /** inverseSurface */
    public final s5.a y;
    /** inversePrimary */
    public final s5.a z;
    /** widgetBackground */
    public final s5.a A;

    /**
     * DynamicThemeColorProviders, the default of GlanceTheme's colours. In Glance its providers are
     * resource-backed (the system's dynamic colours, or Glance's own baseline colours, neither of
     * which is here); here they are the baseline light Material colours (material3's
     * lightColorScheme, f1.r0_2) mapped as glance-material3's ColorProviders(scheme) maps a scheme
     * (app/drawable/AppUtils.kt). DefaultValueProvider case 10 hands it back.
     */
    public static final a B = fromScheme(f1.r0_2.lightColorScheme());

    private static a fromScheme(f1.q0_2 s) {
        return new a(new s5.g_2(s.a), new s5.g_2(s.b), new s5.g_2(s.c), new s5.g_2(s.d), new s5.g_2(s.f),
                new s5.g_2(s.g), new s5.g_2(s.h), new s5.g_2(s.i), new s5.g_2(s.j), new s5.g_2(s.k),
                new s5.g_2(s.l), new s5.g_2(s.m), new s5.g_2(s.w), new s5.g_2(s.y), new s5.g_2(s.x),
                new s5.g_2(s.z), new s5.g_2(s.n), new s5.g_2(s.o), new s5.g_2(s.p), new s5.g_2(s.q),
                new s5.g_2(s.r), new s5.g_2(s.s), new s5.g_2(s.A), new s5.g_2(s.v), new s5.g_2(s.u),
                new s5.g_2(s.e), new s5.g_2(s.n));
    }

    public a(
            s5.a primary,
            s5.a onPrimary,
            s5.a primaryContainer,
            s5.a onPrimaryContainer,
            s5.a secondary,
            s5.a onSecondary,
            s5.a secondaryContainer,
            s5.a onSecondaryContainer,
            s5.a tertiary,
            s5.a onTertiary,
            s5.a tertiaryContainer,
            s5.a onTertiaryContainer,
            s5.a error,
            s5.a errorContainer,
            s5.a onError,
            s5.a onErrorContainer,
            s5.a background,
            s5.a onBackground,
            s5.a surface,
            s5.a onSurface,
            s5.a surfaceVariant,
            s5.a onSurfaceVariant,
            s5.a outline,
            s5.a inverseOnSurface,
            s5.a inverseSurface,
            s5.a inversePrimary,
            s5.a widgetBackground) {
        super(onSurfaceVariant);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = secondary;
        this.f = onSecondary;
        this.g = secondaryContainer;
        this.h = onSecondaryContainer;
        this.i = tertiary;
        this.j = onTertiary;
        this.k = tertiaryContainer;
        this.l = onTertiaryContainer;
        this.m = error;
        this.n = errorContainer;
        this.o = onError;
        this.p = onErrorContainer;
        this.q = background;
        this.r = onBackground;
        this.s = surface;
        this.t = onSurface;
        this.u = surfaceVariant;
        this.v = onSurfaceVariant;
        this.w = outline;
        this.x = inverseOnSurface;
        this.y = inverseSurface;
        this.z = inversePrimary;
        this.A = widgetBackground;
    }
}
