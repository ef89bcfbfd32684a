/*
 * Stand-in for Compose foundation's DragEvent.DragStarted (internal to foundation) under the
 * invented name app.notes3.DragUtils: startPoint is the packed Offset where the drag started.
 */
package app.notes3

class DragUtils(@JvmField val startPoint: Long)
