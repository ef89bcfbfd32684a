/*
 * Stand-in for androidx.compose.material3.RichTooltipColors under its obfuscated name app.ui3.y4: b is
 * the contentColor (packed Color) in which b0/v_2 kind 22 shows the tooltip's text. A plain value.
 */
package app.ui3;

public final class y4 {
    public final long b;

    public y4(long contentColor) {
        this.b = contentColor;
    }
}
