/*
 * Stand-in (invented name) for Compose material3's internal ParentSemanticsNode as
 * app/state/SessionStateFactory.kt (its ParentSemanticsElement) and app/dynamiccolor/ColorSchemeSpec.kt
 * name it: a traversable semantics node whose semantics are its properties function (spec); its
 * flag y (obfuscated) tells whether it takes part in its children's semantics. material3-desktop's
 * own class is internal there, made with its properties and with none of these members.
 */
package app.state

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SessionState : Modifier.Node(), TraversableNode, SemanticsModifierNode {
    @JvmField
    var y: Boolean = false

    var spec: (Any?) -> Any? = {}

    override val traverseKey: Any get() = SessionState::class

    override fun SemanticsPropertyReceiver.applySemantics() {
        spec(this)
    }
}
