/* Stand-in for androidx.glance.appwidget.CornerRadiusModifier (Glance is not served here) under its
 * obfuscated name g5.b0_2: plain, a = the radius (a Glance Dimension). */
package g5;

public final class b0_2 implements e5.m_2 {
    public final Object a;

    public b0_2(Object radius) {
        this.a = radius;
    }
}
