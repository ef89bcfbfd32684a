/*
 * Stand-in for Compose foundation's LazyLayoutItemAnimation (internal) under the invented name
 * app.ui.drag.DragPositionHolder: animator is its placement-delta Animatable (a real one). The UI
 * layer is a plain renderer here: nothing is placed.
 */
package app.ui.drag

import app.ui.animation.PositionAnimator

open class DragPositionHolder(
    @JvmField val animator: PositionAnimator,
)
