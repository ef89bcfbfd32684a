/*
 * Stand-in for a Compose animation state under the obfuscated name r.x0_2: plain; n = its time
 * source (null when none), o = the last reading (ImageTask case 18). As the
 * SeekableTransitionState that SuspendBlock body 0 (its composition effect) reads: p =
 * recalculateTotalDurationNanos, s = compositionContinuationMutex, k = the target state, m =
 * composedTargetState, r_3 = compositionContinuation.
 */
package r;

public class x0_2 {
    public n1_2 n;
    public long o;
    /** recalculateTotalDurationNanos */
    public kotlin.jvm.functions.Function0<kotlin.Unit> p;
    /** compositionContinuationMutex */
    public hi.c_2 s;
    /** the target state */
    public androidx.compose.runtime.State k;
    /** composedTargetState */
    public Object m;
    /** compositionContinuation */
    public yh.k_2 r_3;

    /** currentAnimation (null when none) */
    public SeekingAnimation w;

    /** seekToFraction(): the plain state runs no animation, and nothing here seeks it. */
    public void c1() {
        throw new UnsupportedOperationException("not reached: plain transition state, no seeking");
    }

    /** endAllAnimations(): the plain state runs no animation, and nothing here ends one. */
    public void Z0() {
        throw new UnsupportedOperationException("not reached: plain transition state, no animation");
    }

    /**
     * SeekableTransitionState's SeekingAnimationState, as its total-duration callback reads it
     * (app/cache/FunctionDispatcher case 21): a progressNanos, b animationSpec (null when none),
     * e start (the AnimationVector1D r.k_2), g durationNanos, h animationSpecDuration.
     */
    public static class SeekingAnimation {
        public long a;
        public Object b;
        public k_2 e;
        public long g;
        public long h;
    }

    /** The suspending body of a library node (DispatchingSuspendLambda kind 26); the UI layer is a
     *  plain renderer here and builds no such node. */
    public static Object V0(x0_2 node, me.c_2 continuation) {
        throw new UnsupportedOperationException("not reached: library node coroutine");
    }
}
