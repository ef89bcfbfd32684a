/*
 * Stand-in for a Material3 sheet's animation state under the invented name
 * app.ui3.SessionAnimationState: plain Compose runtime states for visibility, progress and offset.
 */
package app.ui3

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

class SessionAnimationState(
    @JvmField val visible: MutableState<Boolean>,
    @JvmField val progress: MutableFloatState,
    @JvmField val offset: MutableFloatState,
)
