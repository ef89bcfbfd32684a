/* Stand-in for androidx.glance.layout.WidthModifier (Glance is not served here) under its obfuscated
 * name n5.s_2: plain, a = the width (a Glance Dimension). */
package n5;

public final class s_2 implements e5.m_2 {
    public final Object a;

    public s_2(Object width) {
        this.a = width;
    }
}
