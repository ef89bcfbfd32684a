/*
 * Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name x1.q_2. The UI layer is
 * a plain renderer (no layout tree attaches nodes), so it is plain: w = isAttached, E = the node's
 * coordinator (null while detached), l() shouldAutoInvalidate (true unless a node overrides it).
 */
package x1;

public abstract class q_2 {
    public boolean w;
    public Object E;

    public boolean l() {
        return true;
    }
}
