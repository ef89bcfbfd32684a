/*
 * Stand-in for androidx.compose.material3.tokens.ColorLightTokens (ColorLightTokens is internal in
 * material3) under its obfuscated name h1.n_2: the baseline light scheme's colours, each the
 * PaletteTokens colour the real token names, built with the real Color(red, green, blue) and held
 * packed as a long (as e2.t_2 holds colours). R8 named the fields a..z, A..U in the tokens'
 * (alphabetical) order; SurfaceTint, which is Primary, has no field of its own.
 */
package h1;

import androidx.compose.ui.graphics.ColorKt;

public final class n_2 {
    /** Background = PaletteTokens.Neutral98 */
    public static final long a = ColorKt.Color(254, 247, 255, 255);
    /** Error = PaletteTokens.Error40 */
    public static final long b = ColorKt.Color(179, 38, 30, 255);
    /** ErrorContainer = PaletteTokens.Error90 */
    public static final long c = ColorKt.Color(249, 222, 220, 255);
    /** InverseOnSurface = PaletteTokens.Neutral95 */
    public static final long d = ColorKt.Color(245, 239, 247, 255);
    /** InversePrimary = PaletteTokens.Primary80 */
    public static final long e = ColorKt.Color(208, 188, 255, 255);
    /** InverseSurface = PaletteTokens.Neutral20 */
    public static final long f = ColorKt.Color(50, 47, 53, 255);
    /** OnBackground = PaletteTokens.Neutral10 */
    public static final long g = ColorKt.Color(29, 27, 32, 255);
    /** OnError = PaletteTokens.Error100 */
    public static final long h = ColorKt.Color(255, 255, 255, 255);
    /** OnErrorContainer = PaletteTokens.Error10 */
    public static final long i = ColorKt.Color(65, 14, 11, 255);
    /** OnPrimary = PaletteTokens.Primary100 */
    public static final long j = ColorKt.Color(255, 255, 255, 255);
    /** OnPrimaryContainer = PaletteTokens.Primary10 */
    public static final long k = ColorKt.Color(33, 0, 93, 255);
    /** OnPrimaryFixed = PaletteTokens.Primary10 */
    public static final long l = ColorKt.Color(33, 0, 93, 255);
    /** OnPrimaryFixedVariant = PaletteTokens.Primary30 */
    public static final long m = ColorKt.Color(79, 55, 139, 255);
    /** OnSecondary = PaletteTokens.Secondary100 */
    public static final long n = ColorKt.Color(255, 255, 255, 255);
    /** OnSecondaryContainer = PaletteTokens.Secondary10 */
    public static final long o = ColorKt.Color(29, 25, 43, 255);
    /** OnSecondaryFixed = PaletteTokens.Secondary10 */
    public static final long p = ColorKt.Color(29, 25, 43, 255);
    /** OnSecondaryFixedVariant = PaletteTokens.Secondary30 */
    public static final long q = ColorKt.Color(74, 68, 88, 255);
    /** OnSurface = PaletteTokens.Neutral10 */
    public static final long r = ColorKt.Color(29, 27, 32, 255);
    /** OnSurfaceVariant = PaletteTokens.NeutralVariant30 */
    public static final long s = ColorKt.Color(73, 69, 79, 255);
    /** OnTertiary = PaletteTokens.Tertiary100 */
    public static final long t = ColorKt.Color(255, 255, 255, 255);
    /** OnTertiaryContainer = PaletteTokens.Tertiary10 */
    public static final long u = ColorKt.Color(49, 17, 29, 255);
    /** OnTertiaryFixed = PaletteTokens.Tertiary10 */
    public static final long v = ColorKt.Color(49, 17, 29, 255);
    /** OnTertiaryFixedVariant = PaletteTokens.Tertiary30 */
    public static final long w = ColorKt.Color(99, 59, 72, 255);
    /** Outline = PaletteTokens.NeutralVariant50 */
    public static final long x = ColorKt.Color(121, 116, 126, 255);
    /** OutlineVariant = PaletteTokens.NeutralVariant80 */
    public static final long y = ColorKt.Color(202, 196, 208, 255);
    /** Primary = PaletteTokens.Primary40 */
    public static final long z = ColorKt.Color(103, 80, 164, 255);
    /** PrimaryContainer = PaletteTokens.Primary90 */
    public static final long A = ColorKt.Color(234, 221, 255, 255);
    /** PrimaryFixed = PaletteTokens.Primary90 */
    public static final long B = ColorKt.Color(234, 221, 255, 255);
    /** PrimaryFixedDim = PaletteTokens.Primary80 */
    public static final long C = ColorKt.Color(208, 188, 255, 255);
    /** Scrim = PaletteTokens.Neutral0 */
    public static final long D = ColorKt.Color(0, 0, 0, 255);
    /** Secondary = PaletteTokens.Secondary40 */
    public static final long E = ColorKt.Color(98, 91, 113, 255);
    /** SecondaryContainer = PaletteTokens.Secondary90 */
    public static final long F = ColorKt.Color(232, 222, 248, 255);
    /** SecondaryFixed = PaletteTokens.Secondary90 */
    public static final long G = ColorKt.Color(232, 222, 248, 255);
    /** SecondaryFixedDim = PaletteTokens.Secondary80 */
    public static final long H = ColorKt.Color(204, 194, 220, 255);
    /** Surface = PaletteTokens.Neutral98 */
    public static final long I = ColorKt.Color(254, 247, 255, 255);
    /** SurfaceBright = PaletteTokens.Neutral98 */
    public static final long J = ColorKt.Color(254, 247, 255, 255);
    /** SurfaceContainer = PaletteTokens.Neutral94 */
    public static final long K = ColorKt.Color(243, 237, 247, 255);
    /** SurfaceContainerHigh = PaletteTokens.Neutral92 */
    public static final long L = ColorKt.Color(236, 230, 240, 255);
    /** SurfaceContainerHighest = PaletteTokens.Neutral90 */
    public static final long M = ColorKt.Color(230, 224, 233, 255);
    /** SurfaceContainerLow = PaletteTokens.Neutral96 */
    public static final long N = ColorKt.Color(247, 242, 250, 255);
    /** SurfaceContainerLowest = PaletteTokens.Neutral100 */
    public static final long O = ColorKt.Color(255, 255, 255, 255);
    /** SurfaceDim = PaletteTokens.Neutral87 */
    public static final long P = ColorKt.Color(222, 216, 225, 255);
    /** SurfaceVariant = PaletteTokens.NeutralVariant90 */
    public static final long Q = ColorKt.Color(231, 224, 236, 255);
    /** Tertiary = PaletteTokens.Tertiary40 */
    public static final long R = ColorKt.Color(125, 82, 96, 255);
    /** TertiaryContainer = PaletteTokens.Tertiary90 */
    public static final long S = ColorKt.Color(255, 216, 228, 255);
    /** TertiaryFixed = PaletteTokens.Tertiary90 */
    public static final long T = ColorKt.Color(255, 216, 228, 255);
    /** TertiaryFixedDim = PaletteTokens.Tertiary80 */
    public static final long U = ColorKt.Color(239, 184, 200, 255);

    private n_2() {
    }
}
