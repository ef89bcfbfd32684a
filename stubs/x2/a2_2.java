/*
 * Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its
 * obfuscated name x2.a2_2. A Java enum cannot alias the real one, so it has the real constants in
 * the real order.
 */
package x2;

public enum a2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
