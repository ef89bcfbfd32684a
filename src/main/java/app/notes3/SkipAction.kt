/*
 * Pin-status outcome: the pin is skipped without a message.
 */
package app.notes3

object SkipAction : WidgetStatus
