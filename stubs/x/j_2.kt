/*
 * Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt under its obfuscated name
 * x.j_2: a(builder) = DraggableAnchors(builder), the real function (the builder runs on a real
 * DraggableAnchorsConfig), wrapped as x.z_2. p(scope, block) = awaitEachGesture(block), the real
 * function: as a Kotlin suspend function (app/cache/ContinuationWorker) and in the Java layer's form
 * with the continuation passed last (SuspendBlock body 24, app/note/ui/PointerHandler).
 * h(inputs, block) = AnchoredDraggable's private restartable(inputs, block), as anchoredDrag's drag
 * body (app/ui3/OverlayLaunchLambda's last case) calls it: its coroutineScope body is SuspendBlock
 * body 12 (which collects the inputs and restarts the block on each), and the drag-finished signal
 * that ends the scope once the block is done is caught, as the real function does.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x

import androidx.compose.foundation.gestures.AnchoredDragFinishedSignal
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.DraggableAnchorsConfig
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object j_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(builder: Function1<*, *>): z_2 = z_2(DraggableAnchors(builder as DraggableAnchorsConfig<Any>.() -> Unit))

    /** PointerInputScope.awaitEachGesture(block) */
    @JvmStatic
    @JvmName("pSuspend")
    @Suppress("UNCHECKED_CAST")
    suspend fun p(scope: PointerInputScope, block: Function2<*, *, *>) =
        scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit)

    /** The same, with the continuation passed last as the Java layer calls it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(scope: PointerInputScope, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { p(scope, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** restartable(inputs, block) */
    @JvmStatic
    suspend fun h(inputs: xe.a<*>, block: xe.n_2<*, *, *>) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { yh.c0_2.j(coroutines.SuspendBlock(inputs, block, null, 12), it) }
        } catch (finished: AnchoredDragFinishedSignal) {
            // the drag block ended: the scope was cancelled to stop collecting the inputs
        }
    }
}
