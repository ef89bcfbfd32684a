/*
 * Stand-in for Compose material3's internal ParentSemanticsNode (material3 is not served): a
 * traversable semantics node whose semantics are its properties function (spec, as
 * app/state/SessionStateFactory.kt names it); its flag y (obfuscated) tells whether it takes part in
 * its children's semantics.
 */
package androidx.compose.material3.internal

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ParentSemanticsNode : Modifier.Node(), TraversableNode, SemanticsModifierNode {
    @JvmField
    var y: Boolean = false

    var spec: (Any?) -> Any? = {}

    override val traverseKey: Any get() = ParentSemanticsNode::class

    override fun SemanticsPropertyReceiver.applySemantics() {
        spec(this)
    }
}
