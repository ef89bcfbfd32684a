/* Stand-in for org.jetbrains.compose.resources.vector.xmldom.Node (Compose resources' XML node)
 * under its obfuscated name wj.a: extends the real interface. */
package wj;

import org.jetbrains.compose.resources.vector.xmldom.Node;

public interface a extends Node {
}
