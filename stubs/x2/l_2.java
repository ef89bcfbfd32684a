/*
 * Stand-in for the Compose UI node helpers R8 merged under the obfuscated name x2.l_2:
 * h(node, local) = CompositionLocalConsumerModifierNode.currentValueOf(local). The nodes here are
 * plain (no layout tree holds them, so they have no composition locals to read), so it is refused;
 * its readers are library node lambdas (DispatchTask cases 17 and 19, ImageTask case 23).
 * k(node) = DrawModifierNode.invalidateDraw() (nothing is drawn here, so nothing to redraw);
 * r(node, block) = ObserverModifierNode.observeReads(block): the block runs (no tree re-runs it).
 * v(node) = DelegatableNode.requireLayoutNode(): no plain node sits in a layout tree, so it is
 * refused, as the real one refuses a node that is not attached (its reader: the pointer handler
 * app/note/ui/PointerHandler case 1, reading the touch slop).
 */
package x2;

public final class l_2 {
    private l_2() {
    }

    public static void k(Object node) {
    }

    public static void r(Object node, xe.a<?> block) {
        block.b();
    }

    public static f0_2 v(Object node) {
        throw new IllegalStateException("not attached: a plain node has no layout node");
    }

    public static Object h(Object node, i1.d3_2 local) {
        throw new UnsupportedOperationException("not reached: currentValueOf belongs to the real Compose library, which this plain renderer does not run");
    }
}
