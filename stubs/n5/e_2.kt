/*
 * Stand-in for an R8-merged group of small library lambdas under the obfuscated name n5.e_2. Written
 * is kind 27, navigation3's defaultPredictivePopTransitionSpec (the default that NavDisplay takes
 * for the predictive-back pop transition): for a swipe edge it builds the real ContentTransform,
 * fade-in with the default effects spring, scale-out to 0.7. (Kinds 3-5, the Glance node setters of
 * app/ui/util/ComposeHelpers.java, are not written.)
 */
package n5

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleOut

class e_2(@JvmField val kind: Int) : xe.n_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, swipeEdge: Any?): Any? =
        ContentTransform(
            fadeIn(spring(dampingRatio = 1.0f, stiffness = 1600.0f)),
            scaleOut(targetScale = 0.7f),
        )
}
