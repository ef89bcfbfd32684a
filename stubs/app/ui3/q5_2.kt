/*
 * Stand-in for an R8-merged group of suspend blocks on a Float Animatable under the obfuscated name
 * app.ui3.q5_2 (made as q5_2(animatable, completion, id)). Id 1 is material3 ModalBottomSheet's
 * reset of its predictive-back progress (animateTo(0f)); id 3 is the app's entrance of the empty
 * and summary states (ScreenComponents.ShowSummaryRow): the progress runs from 0 to 1 (animateTo(1f)),
 * which the row's layer block (app.ui3.u6_2 id 2) shows. Both hand on to the real Animatable.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class q5_2(
    private val animatable: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : xe.n_2<Any?, Any?, Any?> {

    private val block: suspend (CoroutineScope) -> Unit = {
        val real = animatable as Animatable<Float, AnimationVector1D>
        real.animateTo(if (kind == 1) 0f else 1f)
    }

    /** invoke(scope, continuation) of the suspend block. */
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
