/*
 * Stand-in for the pointer-input block of Compose foundation's tapPressTextFieldModifier under the
 * obfuscated name b9.w0_2 (app/ui/ComposeLambda2 kind 11): hands on to the real detectTapGestures.
 * A press emits PressInteraction.Press into source (first cancelling one left in pressState) and
 * keeps it in pressState; its release emits Release (or Cancel when the press was cancelled); a tap
 * calls the latest onTap held in onTapState with the tap position as a boxed Offset (d2.b_2).
 */
package b9

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch

class w0_2(
    @JvmField val scope: yh.a0_2,
    @JvmField val pressState: i1.d1,
    @JvmField val source: z.k_2,
    @JvmField val onTapState: i1.d1,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { offset ->
                scope.launch {
                    (pressState.value as PressInteraction.Press?)?.let { old ->
                        source.real.emit(PressInteraction.Cancel(old))
                        pressState.value = null
                    }
                    val press = PressInteraction.Press(offset)
                    source.real.emit(press)
                    pressState.value = press
                }
                val success = tryAwaitRelease()
                scope.launch {
                    (pressState.value as PressInteraction.Press?)?.let { old ->
                        source.real.emit(if (success) PressInteraction.Release(old) else PressInteraction.Cancel(old))
                        pressState.value = null
                    }
                }
            },
            onTap = { offset -> (onTapState.value as (Any?) -> Any?).invoke(d2.b_2(offset.packedValue)) },
        )
    }
}
