/*
 * Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the obfuscated name i3.m_2: plain,
 * a = url.
 */
package i3;

public final class m_2 extends n_2 {
    public final String a;

    public m_2(String url) {
        this.a = url;
    }
}
