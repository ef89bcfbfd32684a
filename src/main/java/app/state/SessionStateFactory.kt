/*
 * Builds SessionState objects tied to one ColorSchemeSpec: create sets the spec on a new state,
 * and bind sets it on an existing state before passing it to StateRegistry.update.
 */
package app.state

import app.dynamiccolor.ColorSchemeSpec
import statemodel.State
import statesupport.StateFactory
import statesupport.StateRegistry

class SessionStateFactory(val source: ColorSchemeSpec) : StateFactory() {
    override fun create(): State {
        return SessionState().apply {
            this.spec = source
        }
    }

    override fun bind(state: State) {
        (state as SessionState).spec = source
        StateRegistry.update(state)
    }

    // Factories are equal only when they wrap the very same spec instance.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SessionStateFactory) return false
        return source === other.source
    }

    /**
     * Equal factories share one spec instance, so their hash codes always match.
     */
    override fun hashCode(): Int {
        return source.hashCode()
    }
}
