/*
 * Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name r.h_2, as the
 * per-frame animation blocks read it (ui/content/TaskLambda cases 6 and 9, app/cache/FunctionDispatcher
 * case 19): e the current value's state, a() cancelAnimation. Plain: the UI layer is a renderer here
 * and runs no animation of its own, so nothing in the app builds one.
 */
package r;

public abstract class h_2 {
    /** value, as its state. */
    public i1.o1_2 e;

    /** cancelAnimation */
    public abstract void a();
}
