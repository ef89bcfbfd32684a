/*
 * Stand-in for a Coil image loader interface under the obfuscated name q9.q_2 (Coil loads images
 * for Compose UI, and the plain renderer loads none):
 * a(request, type) runs a request; b(request, continuation) is execute(request), which needs Coil's
 * pipeline and so refuses. The plain renderer loads no images.
 */
package q9;

public abstract class q_2 {
    public abstract Object a(ea.g_2 request, int type);

    /** execute(request) */
    public Object b(ea.g_2 request, Object continuation) {
        throw new UnsupportedOperationException("Coil's image pipeline is for Compose UI; the plain renderer loads no images");
    }
}
