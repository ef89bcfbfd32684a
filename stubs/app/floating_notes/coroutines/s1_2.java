/* Stand-in for androidx.compose.animation.core.TweenSpec under the second obfuscated name that
 * serialization/LambdaDispatcher imports for it, app.floating_notes.coroutines.s1_2: r.s1_2 (the
 * TweenSpec stand-in that r.c_2.s makes) implements it, so a tween made there is one here. */
package app.floating_notes.coroutines;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface s1_2<T> extends FiniteAnimationSpec<T> {
}
