/*
 * Stand-in for androidx.compose.ui.Modifier.Node under the invented name modifier.ModifierNode, as
 * the focus pass of app/focus/FocusActionRunner (case 0) walks it. The UI layer is a plain renderer:
 * no node chain attaches these, so they are plain holders of what the walk reads (isAttached, the
 * parent in the chain, the node's kind bits and the chain's aggregated kind bits, and node, which is
 * the node itself, as on the real class). It is an x1.q_2, the same class under its obfuscated name.
 */
package modifier;

public class ModifierNode extends x1.q_2 {
    public boolean isAttached;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateKindSet;
    public final ModifierNode node = this;
}
