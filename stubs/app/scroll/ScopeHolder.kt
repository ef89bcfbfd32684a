/*
 * Stand-in for a Compose foundation gesture/scroll node under the invented name
 * app.scroll.ScopeHolder: plain; the coroutine groups that take it only pass it on. Its steps as
 * app/scroll/StepRunner.kt and CollectLoop.kt call them (start, update with flagState's value, stop,
 * handlePointerInput) do nothing, as the UI layer is a plain renderer that no pointer input
 * reaches; pressInteraction is the press that app/scroll/ScopeRunner.kt pairs with its outcome.
 */
package app.scroll

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.PointerInputScope

class ScopeHolder {
    val flagState: State<Boolean> = mutableStateOf(false)
    var pressInteraction: PressInteraction.Press? = null

    suspend fun start() {}

    suspend fun update(value: Boolean) {}

    suspend fun stop() {}

    suspend fun handlePointerInput(pointerScope: PointerInputScope, continuous: Boolean) {}
}
