/*
 * The two resting modes of an overlay session. ExpandedIdle is the window at rest, docked or not
 * (its dock side lives in the stable placement); DockedIdle is the window held by a drag that
 * OnTouch started, until ExpandedDragEnded decides whether it docks or stays free.
 */
package app.overlay

object ExpandedIdle : DockEvent {
    override fun toString() = "ExpandedIdle"
}

object DockedIdle : DockEvent {
    override fun toString() = "DockedIdle"
}
