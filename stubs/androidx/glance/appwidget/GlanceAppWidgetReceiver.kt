/*
 * Stand-in for androidx.glance.appwidget.GlanceAppWidgetReceiver (Glance is not served here): the
 * AppWidgetProvider of a Glance widget. An update from the system updates each of its widgets
 * (glanceAppWidget.update), which start their sessions on the widget's own scope.
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.ui.lambda.WidgetInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        CoroutineScope(Dispatchers.Main).launch {
            for (appWidgetId in appWidgetIds) glanceAppWidget.update(context, WidgetInfo(appWidgetId))
        }
    }
}
