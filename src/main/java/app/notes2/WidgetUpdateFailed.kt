/*
 * Outcome of binding a home-screen widget to a note (AppWidgetUpdateJob): the widget id was not
 * known to the AppWidgetManager, or storing the note id or refreshing the widget failed. The
 * widget-bind screen reports the failure and stays open.
 */
package app.notes2

data object WidgetUpdateFailed
