/*
 * Stand-in for material3's internal Strings_androidKt under its obfuscated name g1.c0_2:
 * o(id, composer) = getString(Strings(id)), which reads the Android string resource through
 * LocalContext, as the real one does.
 */
package g1;

public final class c0_2 {
    private c0_2() {
    }

    public static String o(int id, i1.m0_2 composer) {
        return ((android.content.Context) composer.j(y2.k0_2.b)).getResources().getString(id);
    }
}
