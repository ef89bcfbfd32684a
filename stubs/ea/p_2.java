/*
 * Stand-in for Coil's SuccessResult under the obfuscated name ea.p_2 (Coil loads images for
 * Compose UI, and the plain renderer loads none): plain;
 * a = image, b = request.
 */
package ea;

public final class p_2 extends j_2 {
    public final Object a;
    public final g_2 b;

    public p_2(Object image, g_2 request) {
        this.a = image;
        this.b = request;
    }
}
