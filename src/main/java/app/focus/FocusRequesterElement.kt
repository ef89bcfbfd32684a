/*
 * Creates a FocusRequesterNode holding the given AnimationJob and, on update, moves an existing
 * node over to the current one. Equals and hashCode depend only on focusRequester, so two elements
 * with the same requester count as equal.
 */
package app.focus

import x2.x0_2

internal class FocusRequesterElement(public val focusRequester: AnimationJob) : x0_2() {
	override fun b(): x1.q_2 {
		val focusRequesterNode = FocusRequesterNode()
		focusRequesterNode.focusRequester = focusRequester
		return focusRequesterNode
	}

	override fun c(node: x1.q_2) {
		val focusRequesterNode = node as FocusRequesterNode
		// Move the node from the old requester to the new one.
		focusRequesterNode.focusRequester.nodes.l(focusRequesterNode)
		// The old requester must be read on the line above before this assignment replaces it.
		focusRequesterNode.focusRequester = focusRequester
		focusRequester.nodes.c(focusRequesterNode)
	}

	override fun equals(other: Any?): Boolean {
		return when {
			this === other -> {
				true
			}
			other !is FocusRequesterElement -> {
				false
			}
			focusRequester != other.focusRequester -> {
				false
			}
			else -> {
				true
			}
		}
	}

	override fun hashCode(): Int {
		return focusRequester.hashCode()
	}

	override fun toString(): String {
		return "FocusRequesterElement(focusRequester=" + focusRequester + ")"
	}
}
