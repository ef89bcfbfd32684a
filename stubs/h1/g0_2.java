/*
 * Stand-in for androidx.compose.material3.tokens.RichTooltipTokens under its obfuscated name h1.g0_2: k
 * is SupportingTextFont, the text-style key (TypographyKeyTokens.BodyMedium, here by its name: the
 * plain renderer styles no text) of the tooltip's text (b0/v_2 kind 22).
 */
package h1;

public final class g0_2 {
    public static final String k = "BodyMedium";

    private g0_2() {
    }
}
