/*
 * Stand-in for Glance's updateAppWidgetState (androidx.glance.appwidget.state; Glance is not served):
 * edits the preferences state of one widget. As Glance's PreferencesGlanceStateDefinition does, the
 * state of widget N is a preferences DataStore in the file "appWidget-N" of the DataStore directory,
 * one store per file for the process; the edit hands on to the real DataStore, and the widget's
 * session reads the same store.
 */
package app.ui.lambda

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStoreFile
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.util.concurrent.ConcurrentHashMap

private val widgetStores = ConcurrentHashMap<String, DataStore<Preferences>>()

suspend fun updateAppWidgetState(context: Context, glanceId: h5.d_2, updateState: suspend (MutablePreferences) -> Unit) {
    require(glanceId is WidgetInfo) { "The glance ID is not the one of an App Widget" }
    widgetStateStore(context, glanceId.appWidgetId).edit { updateState(it) }
}

/** The preferences store of widget appWidgetId (read by the widget's session, GlanceAppWidget). */
fun widgetStateStore(context: Context, appWidgetId: Int): DataStore<Preferences> {
    val file = context.applicationContext.dataStoreFile("appWidget-$appWidgetId.preferences_pb")
    return widgetStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
}
