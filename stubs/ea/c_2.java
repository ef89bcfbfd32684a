/*
 * Stand-in for Coil's ErrorResult under the obfuscated name ea.c_2 (Coil loads images for Compose
 * UI, and the plain renderer loads none): plain;
 * a = image (null when none), b = request.
 */
package ea;

public final class c_2 extends j_2 {
    public final Object a;
    public final g_2 b;

    public c_2(Object image, g_2 request) {
        this.a = image;
        this.b = request;
    }
}
