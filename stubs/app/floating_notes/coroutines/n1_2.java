/*
 * Stand-in for androidx.compose.animation.core.Transition under its obfuscated name
 * app.floating_notes.coroutines.n1_2, with its internals read directly: a_2 is its transitionState
 * (L0() = currentState), d the state holding its targetState (app/focus/DispatchAction kind 5, the
 * AnimatedVisibility "exited" check; app/scaffold/NavHostContent). The UI layer is a plain renderer
 * here and runs no transition, so nothing makes one: plain. app/scaffold/VisibilityCheck and
 * SeekTransform (the transition's own lambdas) also read g, its startTimeNanos, and h, its
 * updateChildrenNeeded flag, and call its steps: b() isRunning, g() isSeeking, n(playTime) the play
 * time's setter and h(playTime, scaleToEnd) onFrame; a_2.j is the transition state's isRunning state.
 */
package app.floating_notes.coroutines;

public abstract class n1_2 {
    /** transitionState */
    public TransitionState a_2;
    /** targetState (the state behind it) */
    public androidx.compose.runtime.MutableState d;
    /** startTimeNanos */
    public i1.l1_2 g;
    /** updateChildrenNeeded */
    public androidx.compose.runtime.MutableState h;

    /** isRunning */
    public abstract boolean b();

    /** isSeeking */
    public abstract boolean g();

    /** playTimeNanos = value */
    public abstract void n(long playTimeNanos);

    /** onFrame(playTimeNanos, scaleToEnd) */
    public abstract void h(long playTimeNanos, boolean scaleToEnd);

    /** Transition's TransitionState: L0() is currentState. */
    public abstract static class TransitionState {
        public abstract Object L0();

        /** isRunning (a state) */
        public androidx.compose.runtime.MutableState j;
    }
}
