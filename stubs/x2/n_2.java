/* Stand-in for androidx.compose.ui.node.DrawModifierNode under its obfuscated name x2.n_2: n(scope) is draw() on the node's ContentDrawScope (x2.h0_2). */
package x2;

public interface n_2 {
    void n(h0_2 scope);
}
