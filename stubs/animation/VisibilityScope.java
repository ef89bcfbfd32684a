/*
 * Stand-in (invented name) for androidx.compose.animation.AnimatedVisibilityScope as the toast code
 * names it: a sub-interface of q.b0_2 (its obfuscated name); the scope q.a0_2 hands its content is one.
 */
package animation;

public interface VisibilityScope extends q.b0_2 {
}
