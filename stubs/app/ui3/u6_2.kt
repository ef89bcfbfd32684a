/*
 * Stand-in for an R8-merged group of graphics-layer blocks reading a Float Animatable under the
 * obfuscated name app.ui3.u6_2 (made as u6_2(animatable, id)). Id 0 is material3 ModalBottomSheet's
 * predictive-back scaling (the sheet shrinks by up to 48.dp across and 24.dp down as the progress
 * grows); id 2 is the app's summary-row entrance, which fades the row in with the progress
 * (app.ui3.q5_2 id 3). The plain renderer keeps layer blocks without calling them (e2.a0_2.p).
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.dp

class u6_2(private val animatable: Any?, private val kind: Int) : xe.k_2<Any?, Any?> {

    override fun m(p1: Any?): Any? {
        val scope = p1 as GraphicsLayerScope
        val progress = (animatable as Animatable<Float, AnimationVector1D>).value
        if (kind == 0) {
            val width = scope.size.width
            if (!width.isNaN() && width != 0f) {
                scope.scaleX = 1f - minOf(with(scope) { 48.dp.toPx() }, width) * progress / width
            }
            val height = scope.size.height
            if (!height.isNaN() && height != 0f) {
                scope.scaleY = 1f - minOf(with(scope) { 24.dp.toPx() }, height) * progress / height
            }
        } else {
            scope.alpha = progress
        }
        return ie.c0_2.a
    }
}
