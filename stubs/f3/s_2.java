/* Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name f3.s_2, as the
 * semantics ordering reads it (app/scaffold/SortingComparator variants 1 and 2): c is the node's
 * layoutNode and g its id. The UI layer is a plain renderer here, so this is a plain holder. */
package f3;

public final class s_2 {
    /** layoutNode */
    public final x2.f0_2 c;
    /** id */
    public final int g;

    public s_2(x2.f0_2 layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
