/*
 * Where a drag that has passed the threshold goes (NestedFlingCollector): to the window, which then
 * takes the gesture over, or to the scrollable content, which keeps it.
 */
package app.note.ui

internal enum class DragTarget {
    /** The window takes the drag over. */
    DragWindow,

    /** The content can still scroll along the drag and keeps it. */
    ScrollContent,
}
