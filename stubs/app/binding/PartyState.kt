/*
 * Stand-in (invented name) for the Recomposer of a Glance session as app/sync/CachedLoadCoroutine.kt
 * and PartyRefreshCoroutine.kt read it (Glance is not served): handed on to the real Compose
 * Recomposer, changeCount its change count (as an Int, the type the two keep it in) and state its
 * current state.
 */
package app.binding

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.StateFlow

class PartyState(private val recomposer: Recomposer) {
    val changeCount: Int
        get() = recomposer.changeCount.toInt()

    val state: StateFlow<DockController>
        get() = recomposer.currentState
}
