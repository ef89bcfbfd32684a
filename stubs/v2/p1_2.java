/* Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name v2.p1_2:
 * the state handed to SubcomposeLayout (v2.b0_2.a). a() is its state getter (the
 * LayoutNodeSubcompositionsState, internal to Compose UI, as app/focus/DispatchAction kind 10 reads
 * it): the plain renderer attaches none, so a() fails as the real getter does on an unattached
 * state. */
package v2;

public final class p1_2 {
    /** _state: set when attached to a SubcomposeLayout (the plain renderer attaches none) */
    private Subcompositions state;

    /** getState() */
    public Subcompositions a() {
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }

    /**
     * LayoutNodeSubcompositionsState: j = root, w = the count it compares with the root's folded
     * children (reusableCount side of forceRecomposeChildren), o_3 = nodeToNodeState.
     */
    public static final class Subcompositions {
        public x2.f0_2 j;
        public int w;
        public NodeStates o_3;
    }

    /** nodeToNodeState (a MutableScatterMap of v2.g0_2 values): c = values, a_2 = metadata. */
    public static final class NodeStates {
        public Object[] c;
        public long[] a_2;
    }
}
