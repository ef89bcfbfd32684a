/*
 * Stand-in for Compose foundation's TapGestureDetectorKt under the obfuscated name
 * app.notes.data.m3_2: e is detectTapGestures(onDoubleTap, onLongPress, onTap) with the default
 * onPress (R8 dropped that argument; the mask is the defaults mask and is not needed here), handed
 * on to the real detector on the real pointer-input scope. The callbacks get the tap position as
 * the Java layer takes it, a d2.b_2. d is detectTapAndPress(onPress, onTap) (the text field's tap
 * and press detector, app/note/ui/PointerHandler case 2), handed on to the real detectTapGestures
 * with the same two callbacks.
 */
package app.notes.data

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object m3_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun e(
        scope: PointerInputScope,
        onDoubleTap: xe.k_2<Any?, Any?>?,
        onLongPress: xe.k_2<Any?, Any?>?,
        onTap: xe.k_2<Any?, Any?>?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? = (suspend {
        scope.detectTapGestures(
            onDoubleTap = onDoubleTap?.let { f -> { position: Offset -> f.m(d2.b_2(position.packedValue)) } },
            onLongPress = onLongPress?.let { f -> { position: Offset -> f.m(d2.b_2(position.packedValue)) } },
            onTap = onTap?.let { f -> { position: Offset -> f.m(d2.b_2(position.packedValue)) } },
        )
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(
        scope: PointerInputScope,
        onPress: suspend (PressGestureScope, Offset) -> Unit,
        onTap: xe.k_2<Any?, Any?>,
        continuation: Continuation<*>,
    ): Any? = (suspend {
        scope.detectTapGestures(
            onPress = { position -> onPress(this, position) },
            onTap = { position -> onTap.m(d2.b_2(position.packedValue)) },
        )
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
