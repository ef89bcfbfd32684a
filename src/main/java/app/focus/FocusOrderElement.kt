/*
 * Creates a FocusOrderNode carrying focusOrder and, on update, overwrites that field on the reused
 * node rather than building a new one.
 */
package app.focus

import x2.x0_2

internal class FocusOrderElement(public val focusOrder: xe.k_2<Any?, Any?>) : x0_2() {
	override fun b(): x1.q_2 {
		val focusOrderNode = FocusOrderNode()
		focusOrderNode.focusOrder = focusOrder
		return focusOrderNode
	}

	override fun c(node: x1.q_2) {
		val focusOrderNode = node as FocusOrderNode
		focusOrderNode.focusOrder = focusOrder
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is FocusOrderElement) {
			return false
		}
		// Compared by identity rather than equals, so two distinct but equal focusOrder values
		// give unequal elements.
		return focusOrder === other.focusOrder
	}

	override fun hashCode(): Int {
		return focusOrder.hashCode()
	}
}
