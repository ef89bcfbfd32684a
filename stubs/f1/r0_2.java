/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme and ColorScheme.fromToken
 * are internal in material3) under its obfuscated name f1.r0_2: a is LocalColorScheme, a static
 * composition local whose default is lightColorScheme() (the baseline light colours of h1.n_2,
 * ColorLightTokens, in ColorScheme's constructor order; surfaceTint is primary). e(scheme,
 * elevation) is ColorScheme.surfaceColorAtElevation, handed on to
 * app.ui3.LocalContentColor.resolveColor (the same computation under its invented name). c(scheme,
 * key) is ColorScheme.fromToken(key), the colour a h1.ColorSchemeKeyTokens key names.
 */
package f1;

import kotlin.jvm.functions.Function0;

public final class r0_2 {
    /** LocalColorScheme = staticCompositionLocalOf { lightColorScheme() } */
    public static final i1.d3_2 a = new i1.d3_2((Function0<q0_2>) r0_2::lightColorScheme);

    private r0_2() {
    }

    /** lightColorScheme() with every argument at its default. */
    public static q0_2 lightColorScheme() {
        return new q0_2(h1.n_2.z, h1.n_2.j, h1.n_2.A, h1.n_2.k, h1.n_2.e, h1.n_2.E, h1.n_2.n, h1.n_2.F, h1.n_2.o, h1.n_2.R, h1.n_2.t, h1.n_2.S, h1.n_2.u, h1.n_2.a, h1.n_2.g, h1.n_2.I, h1.n_2.r, h1.n_2.Q, h1.n_2.s, h1.n_2.z, h1.n_2.f, h1.n_2.d, h1.n_2.b, h1.n_2.h, h1.n_2.c, h1.n_2.i, h1.n_2.x, h1.n_2.y, h1.n_2.D, h1.n_2.J, h1.n_2.P, h1.n_2.K, h1.n_2.L, h1.n_2.M, h1.n_2.N, h1.n_2.O, h1.n_2.B, h1.n_2.C, h1.n_2.l, h1.n_2.m, h1.n_2.G, h1.n_2.H, h1.n_2.p, h1.n_2.q, h1.n_2.T, h1.n_2.U, h1.n_2.v, h1.n_2.w);
    }

    /** ColorScheme.surfaceColorAtElevation(elevation). */
    public static long e(q0_2 colorScheme, float elevation) {
        return app.ui3.LocalContentColor.resolveColor(colorScheme, elevation);
    }

    /** ColorScheme.fromToken(key). */
    public static long c(q0_2 colorScheme, h1.ColorSchemeKeyTokens key) {
        return key.from(colorScheme);
    }
}
