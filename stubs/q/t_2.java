/*
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its obfuscated name
 * t_2: the scope a transition spec receives (app/scaffold/TransitionSpecSelector.java). The renderer
 * runs no transitions, so it is a plain type, like q.n_2; the code only casts it and passes it on.
 */
package q;

public interface t_2 {
}
