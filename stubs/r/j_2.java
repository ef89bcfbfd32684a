/*
 * Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name r.j_2:
 * plain; the UI layer is a plain renderer here and runs no animation. k is the value's mutable state
 * (ui/content/TaskLambda case 6 writes it).
 */
package r;

public abstract class j_2 {
    /** value, as its state */
    public androidx.compose.runtime.MutableState k;
}
