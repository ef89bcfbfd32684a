/*
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under its obfuscated
 * name x2.i: a marker for nodes that read composition locals (through x2.l_2.h).
 */
package x2;

public interface i {
}
