/*
 * Stand-in for an R8-merged group of small library lambdas under the obfuscated name ti.i; the int is
 * the case id. Written are the two cases the navigation host builds, navigation3's defaults that
 * NavDisplay takes for its transitions (navigation3-ui-desktop 1.0.0-alpha05 needs
 * androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not serve):
 *   7: defaultTransitionSpec(), 8: defaultPopTransitionSpec(); both build the real ContentTransform,
 *   fade-in over fade-out, each a 700 ms tween (DEFAULT_TRANSITION_DURATION_MILLISECOND).
 * The receiver (the AnimatedContentTransitionScope of the scene) is not read.
 */
package ti

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

class i(@JvmField val id: Int) : xe.k_2<Any?, Any?> {
    override fun m(scope: Any?): Any? = when (id) {
        7, 8 -> ContentTransform(fadeIn(animationSpec = tween(700)), fadeOut(animationSpec = tween(700)))
        else -> throw IllegalArgumentException("ti.i case $id is not written")
    }
}
