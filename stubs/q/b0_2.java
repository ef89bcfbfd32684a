/*
 * Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name b0_2:
 * the scope that an AnimatedVisibility's content lambda receives. The renderer runs no
 * transitions, so it is a plain type, like q.n_2; the code only casts it and checks it is not null.
 */
package q;

public interface b0_2 {
}
