/* Stand-in for org.jetbrains.compose.resources' PreviewContextConfigurationEffect under its
 * obfuscated name tj.a: a(changed, composer). Only the Android build sets the resources' context in
 * inspection mode; the desktop build served here does nothing, and neither does this. */
package tj;

public final class a {
    private a() {
    }

    public static void a(int changed, i1.m0_2 composer) {
    }
}
