/* Stand-in for material3 ripple's state-layer animation lambda under its obfuscated name e1.g_2:
 * launched by the ripple node's interaction collector (app/flow/ContinuationDispatcher.kt case 5),
 * it animates the layer's alpha (state.c, a real Animatable) to target with spec through the real
 * Animatable.animateTo. */
@file:Suppress("UNCHECKED_CAST")

package e1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g_2 private constructor(
    block: suspend CoroutineScope.() -> Unit,
) : Function2<Any?, Any?, Any?> by (block as Function2<Any?, Any?, Any?>) {

    constructor(state: h_2, target: Float, spec: AnimationSpec<Float>, completion: Continuation<*>?, id: Int) : this({
        (state.c as Animatable<Float, AnimationVector1D>).animateTo(target, spec)
    })
}
