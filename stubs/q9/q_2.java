/*
 * Stand-in for a Coil image loader interface under the obfuscated name q9.q_2 (Coil is not served):
 * a(request, type) runs a request. The plain renderer loads no images.
 */
package q9;

public abstract class q_2 {
    public abstract Object a(ea.g_2 request, int type);
}
