/*
 * Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name x2.f0_2, with the
 * internals the decompiled code reads directly: Z (its ZComparator), J() (isPlaced), q
 * (lookaheadRoot), O (layoutDelegate), I (viewConfiguration), p() (foldedChildren), r() (measurePending), and the static
 * W / Y (requestLookaheadRemeasure / requestRemeasure with R8's default mask). A class, not an
 * interface, because its readers (app/focus/DispatchAction kinds 10-11, app/model/ServiceHolder.java)
 * read fields. The UI layer is a plain renderer here (its layout nodes are x2.UiNode): nothing makes
 * one of these, so the tree readings are abstract and the remeasure requests refuse.
 */
package x2;

public abstract class f0_2 {
    /**
     * LayoutNode.ZComparator (compared by zIndex, then by placeOrder), as the semantics ordering
     * uses it (app/scaffold/SortingComparator variant 1). The UI layer is a plain renderer here: no
     * node is ever placed, so every node has zIndex 0 and the not-placed order, and any two compare
     * equal, as two unplaced nodes do in the real comparator.
     */
    public static final java.util.Comparator<f0_2> Z = (a, b) -> 0;

    /** isPlaced: the plain renderer places no node. */
    public boolean J() {
        return false;
    }

    /** lookaheadRoot (null outside a lookahead scope) */
    public f0_2 q;

    /** layoutDelegate */
    public LayoutDelegate O;

    /** viewConfiguration */
    public y2.u2_2 I;

    /** foldedChildren (a k1.b_2 view of the children vector) */
    public abstract java.util.List<Object> p();

    /** measurePending */
    public abstract boolean r();

    /** requestLookaheadRemeasure$default(node, forceRequest, mask): the plain renderer measures nothing. */
    public static void W(f0_2 node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("plain renderer: no lookahead measure pass to request");
    }

    /** requestRemeasure$default(node, forceRequest, mask): the plain renderer measures nothing. */
    public static void Y(f0_2 node, boolean forceRequest, int mask) {
        throw new UnsupportedOperationException("plain renderer: no measure pass to request");
    }

    /** LayoutNodeLayoutDelegate: e = lookaheadMeasurePending, p its measurePassDelegate, q its lookaheadPassDelegate (null outside lookahead). */
    public static class LayoutDelegate {
        public boolean e;
        public MeasurePassDelegate p;
        public LookaheadPassDelegate q;
    }

    /** MeasurePassDelegate: I = childDelegatesDirty */
    public static class MeasurePassDelegate {
        public boolean I;
    }

    /** LookaheadPassDelegate: C = childDelegatesDirty */
    public static class LookaheadPassDelegate {
        public boolean C;
    }
}
