/*
 * Pin-status outcome: the note can be pinned, so the status check has nothing to add.
 */
package app.notes3

object IgnoreAction : WidgetStatus
