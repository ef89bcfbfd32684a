/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeKt under its obfuscated name x2.i0_2:
 * a(node) = requireOwner(node). The UI layer is a plain renderer here and no node is attached to an
 * owner, so it fails as the real one does for a detached node.
 */
package x2;

public final class i0_2 {
    private i0_2() {
    }

    /** requireOwner(node) */
    public static Object a(f0_2 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
