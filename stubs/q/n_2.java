/*
 * Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name n_2: the
 * scope that an AnimatedContent's content lambda receives. The renderer runs no transitions, so it
 * is a plain type; the code only passes it on (e.g. as the value of a CompositionLocal).
 */
package q;

public interface n_2 {
}
