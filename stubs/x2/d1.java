/*
 * Stand-in for a NodeCoordinator's drawBlockCallback (androidx.compose.ui.node, internal) under its
 * obfuscated name x2.d1: the () -> Unit that draws the coordinator's contained draw modifiers,
 * observed for reads by the draw block (MultiplexLambda kind 2).
 */
package x2;

public interface d1 extends xe.a {
}
