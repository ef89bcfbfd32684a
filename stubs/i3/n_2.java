/*
 * Stand-in for androidx.compose.ui.text.LinkAnnotation under the obfuscated name i3.n_2: plain base
 * of the link annotations (i3.m_2 is the URL one, i3.l_2 the clickable one), which are range items
 * (i3.b_2).
 */
package i3;

public abstract class n_2 implements b_2 {
    /** styles (null when none) */
    public abstract m0_2 a();
}
