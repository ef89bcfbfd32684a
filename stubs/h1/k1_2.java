/*
 * Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens (TypographyKeyTokens is
 * internal in material3) under its obfuscated name h1.k1_2: the type-scale keys, in the real enum's
 * order (the fifteen baseline styles alphabetically, then their fifteen emphasized variants). Only
 * ordinal() is read, by app/ui3/ColorSchemeResolver.resolveColor (material3's
 * Typography.fromToken).
 */
package h1;

public enum k1_2 {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge,
    HeadlineMedium, HeadlineSmall, LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium,
    TitleSmall, BodyLargeEmphasized, BodyMediumEmphasized, BodySmallEmphasized,
    DisplayLargeEmphasized, DisplayMediumEmphasized, DisplaySmallEmphasized,
    HeadlineLargeEmphasized, HeadlineMediumEmphasized, HeadlineSmallEmphasized,
    LabelLargeEmphasized, LabelMediumEmphasized, LabelSmallEmphasized, TitleLargeEmphasized,
    TitleMediumEmphasized, TitleSmallEmphasized
}
