/*
 * Stand-in for a Compose foundation text-field helper facade under the obfuscated name v.a: a(node)
 * hides the text toolbar of a text-field node before a paste. The UI layer is a plain renderer
 * here: there is no toolbar to hide.
 */
package v;

public final class a {
    private a() {
    }

    public static void a(u0.w0_2 node) {
    }
}
