/*
 * Stand-in for the Compose foundation helpers R8 merged under the obfuscated name q0.h_2: b(node)
 * reads the attached node's context-menu data (ImageTask case 14, a node lambda the real foundation
 * runs; nothing attaches nodes here), so it is refused.
 */
package q0;

public final class h_2 {
    private h_2() {
    }

    public static Object b(x1.q_2 node) {
        throw new UnsupportedOperationException("not reached: the node's context-menu data belongs to the real Compose library, which this plain renderer does not run");
    }
}
