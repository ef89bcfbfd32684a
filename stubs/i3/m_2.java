/*
 * Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the obfuscated name i3.m_2: plain,
 * a = url, styles = its TextLinkStyles (i3.m0_2, null when none), b_3 = its link interaction
 * listener (null when none).
 */
package i3;

public final class m_2 extends n_2 {
    public final String a;
    public final m0_2 styles;
    public final Object b_3;

    public m_2(String url) {
        this(url, null);
    }

    public m_2(String url, m0_2 styles) {
        this.a = url;
        this.styles = styles;
        this.b_3 = null;
    }

    /** styles */
    @Override
    public m0_2 a() {
        return styles;
    }
}
