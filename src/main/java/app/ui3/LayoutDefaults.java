/*
 * Exposes padding and elevation values read from h1.m_2 at class load, plus a fixed mode of 1.
 */
package app.ui3;

public abstract class LayoutDefaults {
    public static final float DefaultPadding = h1.m_2.c;
    public static final int DefaultMode = 1;

    static {
        // Reads h1.f0_2.a; the value is not used.
        float baseline = h1.f0_2.a;
    }

    public static final float DefaultElevation = h1.m_2.b;
}
