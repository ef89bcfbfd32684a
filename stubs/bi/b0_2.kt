/*
 * Stand-in for an R8-merged group of kotlinx.coroutines flow collectors under the obfuscated name
 * bi.b0_2, chosen by the class id; emit is t(value, continuation). Built here: id 16, Compose
 * foundation's selection magnifier collector (rememberAnimatedMagnifierPosition, SuspendBlock body
 * 25): for each new target position (a boxed Offset, d2.b_2) it launches animateTo with the
 * magnifier spring on the collecting scope when the current and the target position are both
 * specified and differ vertically (a jump between lines), and otherwise snaps to the target.
 * The group's other ids are the app's app.flow.ContinuationDispatcher cases (e.g. 6, the focus
 * reducer of app/ui3/AnimatedScrollNode), handed on to it with a as c and b as flow.
 */
package bi

import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class b0_2(private val id: Int, private val a: Any?, private val b: Any?) : i {
    @Suppress("UNCHECKED_CAST")
    override fun t(value: Any?, continuation: Continuation<*>): Any? {
        if (id != 16) {
            return (suspend { app.flow.ContinuationDispatcher(id, a, b).emit(value) })
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
        val animatable = a as r.b_2
        val scope = b as CoroutineScope
        val current = Offset((animatable.d() as d2.b_2).a)
        val target = Offset((value as d2.b_2).a)
        if (current.isSpecified && target.isSpecified && current.y != target.y) {
            // Launched rather than awaited, so a newer target reuses the running velocity.
            scope.launch { animatable.real.animateTo(value, MagnifierSpringSpec) }
            return Unit
        }
        return (suspend { animatable.real.snapTo(value) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private companion object {
        /** MagnifierSpringSpec (SpringSpec with OffsetDisplacementThreshold), for boxed offsets. */
        val MagnifierSpringSpec: SpringSpec<Any?> =
            SpringSpec(visibilityThreshold = d2.b_2(y0.e0_2.c))
    }
}
