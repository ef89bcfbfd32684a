/*
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name r.e0_2,
 * with the internals the R8 copy of its code reads (app/ui3/ScopedInitTask default case,
 * ui/content/TaskLambda case 7): plain, a = its animations (r.c0_2 in a MutableVector), b =
 * refreshChildNeeded (a mutable state of Boolean), c = startTimeNanos (Long.MIN_VALUE before the
 * first frame), d = isRunning (a mutable state of Boolean). The served runtime's own InfiniteTransition
 * keeps its own.
 */
package r;

public abstract class e0_2 {
    /** animations */
    public k1.e_2 a;
    /** refreshChildNeeded */
    public i1.d1 b;
    /** startTimeNanos */
    public long c = Long.MIN_VALUE;
    /** isRunning */
    public i1.d1 d;
}
