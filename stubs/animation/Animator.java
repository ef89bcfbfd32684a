/* Stand-in (invented name) for the animation spec that drives a material layout's AnimatedLayoutState,
 * as app/ui/effects/ComposeLambda3.kt (id 9) types it: a type only; the plain renderer animates
 * nothing. */
package animation;

public interface Animator {
}
