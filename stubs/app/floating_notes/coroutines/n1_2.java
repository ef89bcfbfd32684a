/*
 * Stand-in for androidx.compose.animation.core.Transition under its obfuscated name
 * app.floating_notes.coroutines.n1_2, with its internals read directly: a_2 is its transitionState
 * (L0() = currentState), d the state holding its targetState (app/focus/DispatchAction kind 5, the
 * AnimatedVisibility "exited" check; app/scaffold/NavHostContent). The UI layer is a plain renderer
 * here and runs no transition, so nothing makes one: plain.
 */
package app.floating_notes.coroutines;

public class n1_2 {
    /** transitionState */
    public TransitionState a_2;
    /** targetState (the state behind it) */
    public androidx.compose.runtime.MutableState d;

    /** Transition's TransitionState: L0() is currentState. */
    public abstract static class TransitionState {
        public abstract Object L0();
    }
}
