/*
 * Pin-status outcome: the note is not pinned and no block reason is known, so nothing happens.
 */
package app.notes3

object IdleState : WidgetStatus
