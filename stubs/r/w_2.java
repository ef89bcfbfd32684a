/*
 * Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name r.w_2:
 * extends the real interface (and r.i, the AnimationSpec alias), so an r.w_2 is a real
 * FiniteAnimationSpec.
 */
package r;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface w_2<T> extends i<T>, FiniteAnimationSpec<T> {
}
