/*
 * Stand-in for coil3.request.Options under the obfuscated name ea.n_2 (Coil loads images for
 * Compose UI, and the plain renderer loads none): plain;
 * a = context, b = size, c = scale, d = precision.
 */
package ea;

public class n_2 {
    public android.content.Context a;
    public fa.h_2 b;
    public fa.g_2 c;
    public fa.d_2 d;
}
