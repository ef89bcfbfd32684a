/*
 * The Java layer's form of Compose foundation's detectDragGestures (x.x0_2.d hands on to it): the
 * real detector runs on the real pointer-input scope, and each callback gets the values as the
 * Java layer takes them, the start position and drag amount as d2.b_2 and the change as an r2.u_2
 * whose a() consumes the real change.
 */
package x

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object DragDetection {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun detect(
        scope: PointerInputScope,
        onDragStart: xe.k_2<Any?, Any?>,
        onDragEnd: xe.a<Any?>,
        onDragCancel: xe.a<Any?>,
        onDrag: xe.n_2<Any?, Any?, Any?>,
        continuation: Continuation<*>,
    ): Any? = (suspend {
        scope.detectDragGestures(
            onDragStart = { onDragStart.m(d2.b_2(it.packedValue)) },
            onDragEnd = { onDragEnd.b() },
            onDragCancel = { onDragCancel.b() },
            onDrag = { change, amount ->
                val javaChange = object : r2.u_2() {
                    override fun a() = change.consume()
                }
                javaChange.c = change.position.packedValue
                onDrag.j(javaChange, d2.b_2(amount.packedValue))
            },
        )
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
