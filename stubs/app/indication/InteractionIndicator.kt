/*
 * Stand-in for material3's FloatingActionButtonElevationAnimatable
 * (FloatingActionButtonElevationAnimatable is private in material3): the elevation a floating
 * action button animates to for its newest interaction (pressed, hovered, focused, or none for the
 * resting elevation). ActionLambda kind 5 (a copy of the button's interaction collector) calls
 * animateTo with that interaction; the animation is the real Animatable over Dp.
 */
package app.indication

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

class InteractionIndicator(
    private val defaultElevation: Dp,
    private val pressedElevation: Dp,
    private val hoveredElevation: Dp,
    private val focusedElevation: Dp,
) {
    private val animatable = Animatable(defaultElevation, Dp.VectorConverter)

    suspend fun animateTo(interaction: Interaction?) {
        val target = when (interaction) {
            is PressInteraction.Press -> pressedElevation
            is HoverInteraction.Enter -> hoveredElevation
            is FocusInteraction.Focus -> focusedElevation
            else -> defaultElevation
        }
        if (animatable.targetValue != target) {
            animatable.animateTo(target)
        }
    }
}
