/*
 * Stand-in for Compose foundation's default item placement spec (LazyLayoutAnimateItemModifier)
 * under the invented name app.ui.motion.MotionSpecs: settle is the real spring it uses, medium-low
 * stiffness with IntOffset's visibility threshold.
 */
package app.ui.motion

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

object MotionSpecs {
    @JvmField
    val settle: FiniteAnimationSpec<IntOffset> = spring(
        stiffness = Spring.StiffnessMediumLow,
        visibilityThreshold = IntOffset.VisibilityThreshold,
    )
}
