/*
 * Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (ColorSchemeKeyTokens is
 * internal in material3). The decompiled code never names the enum itself, only token objects'
 * fields of its type (h1.d1.b, ...), so it stands under its real simple name in the tokens package
 * h1. Each key reads its colour from a ColorScheme (f1.q0_2, fields in constructor order);
 * f1.r0_2.c(scheme, key) is ColorScheme.fromToken(key).
 */
package h1;

import java.util.function.ToLongFunction;

public enum ColorSchemeKeyTokens {
    Background(s -> s.n),
    Error(s -> s.w),
    ErrorContainer(s -> s.y),
    InverseOnSurface(s -> s.v),
    InversePrimary(s -> s.e),
    InverseSurface(s -> s.u),
    OnBackground(s -> s.o),
    OnError(s -> s.x),
    OnErrorContainer(s -> s.z),
    OnPrimary(s -> s.b),
    OnPrimaryContainer(s -> s.d),
    OnPrimaryFixed(s -> s.M),
    OnPrimaryFixedVariant(s -> s.N),
    OnSecondary(s -> s.g),
    OnSecondaryContainer(s -> s.i),
    OnSecondaryFixed(s -> s.Q),
    OnSecondaryFixedVariant(s -> s.R),
    OnSurface(s -> s.q),
    OnSurfaceVariant(s -> s.s),
    OnTertiary(s -> s.k),
    OnTertiaryContainer(s -> s.m),
    OnTertiaryFixed(s -> s.U),
    OnTertiaryFixedVariant(s -> s.V),
    Outline(s -> s.A),
    OutlineVariant(s -> s.B),
    Primary(s -> s.a),
    PrimaryContainer(s -> s.c),
    PrimaryFixed(s -> s.K),
    PrimaryFixedDim(s -> s.L),
    Scrim(s -> s.C),
    Secondary(s -> s.f),
    SecondaryContainer(s -> s.h),
    SecondaryFixed(s -> s.O),
    SecondaryFixedDim(s -> s.P),
    Surface(s -> s.p),
    SurfaceBright(s -> s.D),
    SurfaceContainer(s -> s.F),
    SurfaceContainerHigh(s -> s.G),
    SurfaceContainerHighest(s -> s.H),
    SurfaceContainerLow(s -> s.I),
    SurfaceContainerLowest(s -> s.J),
    SurfaceDim(s -> s.E),
    SurfaceTint(s -> s.t),
    SurfaceVariant(s -> s.r),
    Tertiary(s -> s.j),
    TertiaryContainer(s -> s.l),
    TertiaryFixed(s -> s.S),
    TertiaryFixedDim(s -> s.T);

    private final ToLongFunction<f1.q0_2> read;

    ColorSchemeKeyTokens(ToLongFunction<f1.q0_2> read) {
        this.read = read;
    }

    /** The colour this key names in the scheme. */
    public long from(f1.q0_2 scheme) {
        return read.applyAsLong(scheme);
    }
}
