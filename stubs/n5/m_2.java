/* Stand-in for androidx.glance.layout.HeightModifier (Glance is not served here) under its obfuscated
 * name n5.m_2: plain, a = the height (a Glance Dimension). */
package n5;

public final class m_2 implements e5.m_2 {
    public final Object a;

    public m_2(Object height) {
        this.a = height;
    }
}
