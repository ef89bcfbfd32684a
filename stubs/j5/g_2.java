/* Stand-in for one of Glance's app-widget layout proto messages (Glance is not served) under its
 * obfuscated name j5.g_2: n() is newBuilder(). */
package j5;

public final class g_2 {
    public static a n() {
        return new a(new g_2());
    }
}
