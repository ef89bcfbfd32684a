/*
 * Singleton that creates a fresh FocusTargetNode; update does nothing and equality is identity.
 */
package app.focus

import x2.x0_2

public object FocusTargetElement : x0_2() {
	override fun b(): x1.q_2 {
		return FocusTargetNode()
	}

	override fun c(node: x1.q_2) {
	}

	override fun equals(other: Any?): Boolean {
		return other === this
	}

	override fun hashCode(): Int {
		return 1739042953
	}
}
