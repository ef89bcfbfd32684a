/*
 * Stand-in for the NodeState of androidx.compose.ui.layout.SubcomposeLayout's subcompositions state
 * (LayoutNodeSubcompositionsState.NodeState, internal to Compose UI) under its obfuscated name
 * v2.g0_2: g is its activeState, the flag the slot's ReusableContentHost reads (MultiplexLambda
 * kind 1). Plain: the served Compose UI keeps its own, and the plain renderer builds none.
 */
package v2;

public final class g0_2 {
    /** activeState */
    public androidx.compose.runtime.MutableState<Boolean> g;
}
