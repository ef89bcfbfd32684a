/*
 * Reducer inputs without payload: OnTouch starts a drag of a resting window, ExpandedDragCommitted
 * marks a drag restore released before its layout was applied, OnLongPress ends the docking
 * animation and OnScroll ends the move step of a click restore.
 */
package app.overlay

object OnTouch : DragRestoreAction {
    override fun toString() = "OnTouch"
}

object ExpandedDragCommitted : DragRestoreAction {
    override fun toString() = "ExpandedDragCommitted"
}

object OnLongPress : DragRestoreAction {
    override fun toString() = "OnLongPress"
}

object OnScroll : DragRestoreAction {
    override fun toString() = "OnScroll"
}
