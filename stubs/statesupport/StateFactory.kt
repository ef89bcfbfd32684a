/*
 * Stand-in (invented name) for androidx.compose.ui.node.ModifierNodeElement as
 * app/state/SessionStateFactory.kt extends it: create() makes the node, bind(node) is update(node);
 * the real ModifierNodeElement (ui-desktop) underneath.
 */
package statesupport

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import statemodel.State

abstract class StateFactory : ModifierNodeElement<Modifier.Node>() {
    abstract override fun create(): State

    abstract fun bind(state: State)

    final override fun update(node: Modifier.Node) = bind(node)
}
