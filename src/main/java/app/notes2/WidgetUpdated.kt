/*
 * Outcome of binding a home-screen widget to a note (AppWidgetUpdateJob): the widget now shows
 * the note. The widget-bind screen then reports success and closes.
 */
package app.notes2

data object WidgetUpdated
