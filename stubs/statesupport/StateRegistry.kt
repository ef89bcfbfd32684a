/*
 * Stand-in (invented name) for androidx.compose.ui.node's invalidateSemantics as
 * app/state/SessionStateFactory.kt calls it after giving a semantics node new properties: handed on
 * to the real function (ui-desktop).
 */
package statesupport

import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics
import statemodel.State

object StateRegistry {
    fun update(state: State) = (state as SemanticsModifierNode).invalidateSemantics()
}
