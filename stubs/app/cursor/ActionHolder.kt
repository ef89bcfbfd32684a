/*
 * Stand-in for Compose foundation's CursorAnimationState (the text cursor's blink state) under the
 * invented names app.cursor.ActionHolder (ModalSheetContent), app.actions.ActionHolder and
 * app.sync.SaveDraftLambda (the suspend-lambda groups): the real class keeps its job slot private,
 * so this plain copy holds the slot the blink coroutine is installed in and the cursor's alpha.
 */
package app.cursor

import androidx.compose.runtime.mutableFloatStateOf
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class ActionHolder(@JvmField val animate: Boolean) {
    @JvmField
    val currentJob = AtomicReference<Job?>(null)

    @JvmField
    val cursorAlpha = mutableFloatStateOf(0f)
}
