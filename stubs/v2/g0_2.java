/*
 * Stand-in for the NodeState of androidx.compose.ui.layout.SubcomposeLayout's subcompositions state
 * (LayoutNodeSubcompositionsState.NodeState, internal to Compose UI) under its obfuscated name
 * v2.g0_2: g is its activeState, the flag the slot's ReusableContentHost reads (MultiplexLambda
 * kind 1). Plain: the served Compose UI keeps its own, and the plain renderer builds none.
 * c is its composition (p() = deactivate(), which app/focus/DispatchAction kind 9 calls on an
 * inactive slot) and d its forceRecompose flag (set by DispatchAction kind 10).
 */
package v2;

public final class g0_2 {
    /** activeState */
    public androidx.compose.runtime.MutableState<Boolean> g;

    /** composition (null until the slot is composed) */
    public Composition c;

    /** forceRecompose */
    public boolean d;

    /** The slot's ReusableComposition: p() is deactivate(). */
    public interface Composition extends androidx.compose.runtime.ReusableComposition {
        default void p() {
            deactivate();
        }
    }
}
