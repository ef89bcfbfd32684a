/* Stand-in for androidx.compose.ui.node.LayoutNode (as a lazy-layout node's owner) under its obfuscated name x2.f0_2. Only the type is imported. */
package x2;

public interface f0_2 {
}
