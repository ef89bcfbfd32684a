/*
 * Stand-in for androidx.compose.animation.Slide (slideOffset, animationSpec) under its obfuscated
 * name q.b1: a plain holder of the two, which q.s0_2 / q.t0_2 hand to the real slideIn / slideOut.
 */
package q;

public final class b1 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public b1(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
