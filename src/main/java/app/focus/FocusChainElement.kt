/*
 * Returns the node already held by focusRequesterLink rather than building one; update does
 * nothing and equality is identity.
 */
package app.focus

import x2.x0_2

public class FocusChainElement(public val focusRequesterLink: FocusRequesterLink) : x0_2() {
	override fun b(): x1.q_2 {
		return focusRequesterLink.node
	}

	override fun c(node: x1.q_2) {
	}

	override fun equals(other: Any?): Boolean {
		return other === this
	}

	override fun hashCode(): Int {
		return focusRequesterLink.node.hashCode()
	}
}
