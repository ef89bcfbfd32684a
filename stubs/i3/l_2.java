/*
 * Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under its obfuscated name i3.l_2:
 * plain, a = tag, b_3 = its link interaction listener (null when none), styles its TextLinkStyles.
 */
package i3;

public final class l_2 extends n_2 {
    public final String a;
    public final m0_2 styles;
    public final Object b_3;

    public l_2(String tag, m0_2 styles) {
        this.a = tag;
        this.styles = styles;
        this.b_3 = null;
    }

    /** styles */
    @Override
    public m0_2 a() {
        return styles;
    }
}
