/*
 * Stand-in for androidx.compose.animation.core.Animatable's animateTo (its $default form, an
 * R8-merged static) under the obfuscated name r.b_2: b(animatable, target, spec, initialVelocity,
 * block, continuation, mask) hands on to the real Animatable.animateTo; mask bits 2, 4 and 8 take
 * the real defaults for spec, initial velocity and block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object b_2 {
    @JvmStatic
    fun b(
        animatable: Any?,
        targetValue: Float,
        animationSpec: Any?,
        initialVelocity: Any?,
        block: Any?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? {
        val real = animatable as Animatable<Float, AnimationVector1D>
        val call: suspend () -> Any? = {
            real.animateTo(
                targetValue,
                if (mask and 2 != 0) real.defaultSpringSpec else animationSpec as AnimationSpec<Float>,
                if (mask and 4 != 0) real.velocity else initialVelocity as Float,
                if (mask and 8 != 0) null else block as (Animatable<Float, AnimationVector1D>.() -> Unit)?,
            )
        }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
