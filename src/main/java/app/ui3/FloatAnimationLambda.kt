/*
 * Computes an animated float with animator.a and writes it into the shared FloatRef, which the
 * caller reads after invoking this.
 */
package app.ui3

import kotlin.jvm.internal.Ref

class FloatAnimationLambda(
    val target: Ref.FloatRef,
    val animator: x.k1_2,
    val host: ia_2,
    val targetValue: Float,
) : suspend (x.p_2, x.z_2) -> Any? {

    override suspend fun invoke(scope: x.p_2, anchors: x.z_2): Any? {
        val second = d0.x_2(1, host, scope)
        target.element = (animator.a(second, targetValue) as Number).toFloat()
        return Unit
    }

}
