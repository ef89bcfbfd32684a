/* Stand-in for Compose UI's Modifier.Node helpers under the invented name app.nodes.NodeUtils:
 * observeReads(node, block) runs the block (the real one also records snapshot reads to re-run it);
 * invalidate(node) is invalidateSemantics, and the plain renderer keeps no semantics tree, so there
 * is nothing to invalidate. */
package app.nodes;

import kotlin.jvm.functions.Function0;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void observeReads(app.ui5.FocusableNode node, Function0 block) {
        block.invoke();
    }

    public static void invalidate(app.ui5.FocusableNode node) {
    }
}
