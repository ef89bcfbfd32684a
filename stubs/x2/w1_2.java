/* Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name x2.w1_2: T(receiver) is applySemantics() on the node's SemanticsPropertyReceiver (f3.a0_2). */
package x2;

public interface w1_2 {
    void T(f3.a0_2 receiver);
}
