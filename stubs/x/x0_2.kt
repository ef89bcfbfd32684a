/*
 * Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name
 * x.x0_2. Written here: a_2, the file's first constant (mouseSlop, in dp), read from the real file
 * (private there, so by reflection), and d = detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag),
 * handed on to the real detector through x.DragDetection: as a Kotlin suspend function
 * (app/cache/ContinuationWorker) and in the Java layer's form with the continuation passed last.
 */
package x

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object x0_2 {
    /** mouseSlop (dp). */
    @JvmField
    val a_2: Float = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt")
        .getDeclaredField("mouseSlop").apply { isAccessible = true }.getFloat(null)

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag) on the pointer-input scope. */
    @JvmStatic
    fun d(
        scope: PointerInputScope,
        onDragStart: xe.k_2<Any?, Any?>,
        onDragEnd: xe.a<Any?>,
        onDragCancel: xe.a<Any?>,
        onDrag: xe.n_2<Any?, Any?, Any?>,
        continuation: Continuation<*>,
    ): Any? = DragDetection.detect(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation)

    /** The same as a Kotlin suspend function. */
    @JvmStatic
    @JvmName("dSuspend")
    suspend fun d(
        scope: PointerInputScope,
        onDragStart: xe.k_2<Any?, Any?>,
        onDragEnd: xe.a<Any?>,
        onDragCancel: xe.a<Any?>,
        onDrag: xe.n_2<Any?, Any?, Any?>,
    ): Any? = suspendCoroutineUninterceptedOrReturn { DragDetection.detect(scope, onDragStart, onDragEnd, onDragCancel, onDrag, it) }
}
