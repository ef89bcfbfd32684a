/*
 * Stand-in for androidx.glance.appwidget.AppWidgetId (Glance is not served) under the invented name
 * app.ui.lambda.WidgetInfo: the GlanceId of one home-screen widget, by its AppWidgetManager id. It is
 * a GlanceId under both names the code gives that type (h5.d_2, widgetbg.WidgetConfig).
 */
package app.ui.lambda

data class WidgetInfo(val appWidgetId: Int) : h5.d_2, widgetbg.WidgetConfig
