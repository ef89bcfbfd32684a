/*
 * Stand-in for InfiniteTransition.TransitionAnimationState (androidx.compose.animation.core) under
 * its obfuscated name r.c0_2, with the internals the R8 copy of its code reads and sets
 * (app/ui3/ScopedInitTask default case = updateValues, ui/content/TaskLambda case 7 = the frame
 * loop): plain, j = initialValue, k = targetValue, l = the value state, m = its animation (r.h1_2),
 * n = isFinished, o = startOnTheNextFrame, p = playTimeNanosOffset, q = the owning transition.
 */
package r;

public abstract class c0_2 {
    /** initialValue */
    public Object j;
    /** targetValue */
    public Object k;
    /** value (a mutable state) */
    public i1.d1 l;
    /** animation */
    public h1_2 m;
    /** isFinished */
    public boolean n;
    /** startOnTheNextFrame */
    public boolean o;
    /** playTimeNanosOffset */
    public long p;
    /** the InfiniteTransition it belongs to */
    public e0_2 q;
}
