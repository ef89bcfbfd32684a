/*
 * Pin-status outcome: the pin is to be tried again; the editor reloads the note and applies it.
 */
package app.notes3

object RetryAction : WidgetStatus
