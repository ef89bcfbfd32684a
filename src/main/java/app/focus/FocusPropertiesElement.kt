/*
 * Creates a FocusPropertiesNode holding scope and, on update, replaces the scope on the reused
 * node; equality compares scope with ==.
 */
package app.focus

import x2.x0_2

internal class FocusPropertiesElement(public val scope: FocusPropertiesScope) : x0_2() {
	override fun b(): x1.q_2 {
		val focusPropertiesNode = FocusPropertiesNode()
		focusPropertiesNode.scope = scope
		return focusPropertiesNode
	}

	override fun c(node: x1.q_2) {
		val focusPropertiesNode = node as FocusPropertiesNode
		focusPropertiesNode.scope = scope
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		if (other !is FocusPropertiesElement) {
			return false
		}
		return scope == other.scope
	}

	override fun hashCode(): Int {
		// The hash comes from scope.value, while equals compares whole scopes.
		return scope.value.hashCode()
	}

	override fun toString(): String {
		return "FocusPropertiesElement(scope=" + scope + ")"
	}
}
