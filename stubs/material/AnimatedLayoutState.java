/* Stand-in (invented name) for a material layout's animated state, as app/ui/effects/ComposeLambda3.kt
 * (id 9) remembers it from the composition's coroutine scope and an Animator: plain, keeps both; the
 * plain renderer measures and animates nothing. */
package material;

public final class AnimatedLayoutState {
    public final yh.a0_2 scope;
    public final animation.Animator animator;

    public AnimatedLayoutState(yh.a0_2 scope, animation.Animator animator) {
        this.scope = scope;
        this.animator = animator;
    }
}
