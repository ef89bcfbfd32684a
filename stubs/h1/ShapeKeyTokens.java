/*
 * Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (ShapeKeyTokens is internal in
 * material3). The decompiled code never names the enum itself, only token objects' fields of its
 * type (h1.c1.b, ...), so it stands under its real simple name in the tokens package h1. Written:
 * the keys of the theme's whole-shape roles; app.ui3.z9_2.a(shapes, key) is Shapes.fromToken(key).
 */
package h1;

public enum ShapeKeyTokens {
    CornerExtraLarge,
    CornerExtraSmall,
    /** The extra-small shape with square bottom corners (FilledTextFieldTokens.ContainerShape). */
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerMedium,
    CornerNone,
    CornerSmall
}
