/*
 * Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name r.j_2:
 * plain; the UI layer is a plain renderer here and runs no animation.
 */
package r;

public abstract class j_2 {
}
