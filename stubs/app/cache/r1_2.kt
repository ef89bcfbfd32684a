/*
 * Stand-in for the press block of Compose foundation's tapPressTextFieldModifier under the
 * obfuscated name app.cache.r1_2 (the onPress that app/note/ui/PointerHandler case 2 hands to
 * m3_2.d): a press emits PressInteraction.Press into source (first cancelling one left in
 * pressState) and keeps it in pressState; its release emits Release (or Cancel when the press was
 * cancelled) and clears pressState. Both emits run on scope.
 */
package app.cache

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class r1_2(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressState: i1.d1,
    @JvmField val source: z.k_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(press: PressGestureScope, offset: Offset) {
        scope.launch {
            (pressState.value as PressInteraction.Press?)?.let { old ->
                source.real.emit(PressInteraction.Cancel(old))
                pressState.value = null
            }
            val interaction = PressInteraction.Press(offset)
            source.real.emit(interaction)
            pressState.value = interaction
        }
        val success = press.tryAwaitRelease()
        scope.launch {
            (pressState.value as PressInteraction.Press?)?.let { old ->
                source.real.emit(if (success) PressInteraction.Release(old) else PressInteraction.Cancel(old))
                pressState.value = null
            }
        }
    }
}
