/* Stand-in for androidx.glance.unit.FixedColorProvider (Glance is not served here) under its
 * obfuscated name s5.g_2: plain, a_2 = the packed colour; a ColorProvider under both its names. */
package s5;

public final class g_2 implements a, widgetcolors.ColorProvider {
    public final long a_2;

    public g_2(long color) {
        this.a_2 = color;
    }
}
