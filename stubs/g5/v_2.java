/* Stand-in for a Glance app-widget composable without parameters under its obfuscated name g5.v_2
 * (Glance is not served here; the widget is a renderer here): b(changed, composer) emits nothing. */
package g5;

public final class v_2 {
    private v_2() {
    }

    public static void b(int changed, i1.m0_2 composer) {
    }
}
