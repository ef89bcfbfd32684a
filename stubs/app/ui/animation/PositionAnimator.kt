/*
 * Stand-in for androidx.compose.animation.core.Animatable<IntOffset, AnimationVector2D> under the
 * invented name app.ui.animation.PositionAnimator: the real class itself.
 */
package app.ui.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntOffset

typealias PositionAnimator = Animatable<IntOffset, AnimationVector2D>
