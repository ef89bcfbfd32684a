/* Stand-in for androidx.compose.ui.node.TraversableNode under its obfuscated name x2.b2_2. Only the type is used. */
package x2;

public interface b2_2 {
}
