/*
 * Stand-in for Coil's AsyncImagePainter.Input under the obfuscated name r9.b_2 (Coil loads images
 * for Compose UI, and the plain renderer loads none):
 * plain; a = imageLoader, b = request.
 */
package r9;

public final class b_2 {
    public final q9.q_2 a;
    public final ea.g_2 b;

    public b_2(q9.q_2 imageLoader, ea.g_2 request) {
        this.a = imageLoader;
        this.b = request;
    }
}
