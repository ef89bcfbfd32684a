/*
 * Pin-status outcome: the note is already pinned, so the pin flow is finished.
 */
package app.notes3

object FinishAction : WidgetStatus
