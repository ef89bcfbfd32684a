/*
 * Binds a home-screen widget to a note and reports the result as WidgetUpdated or
 * WidgetUpdateFailed instead of throwing. The widget id is checked with the AppWidgetManager
 * first, and only then are the note id stored and the widget's reminders refreshed.
 */
package app.device

import app.notes2.WidgetUpdateFailed
import app.notes2.WidgetUpdated
import app.ui.lambda.AppWidgetPinner
import app.ui.lambda.WidgetInfo
import app.ui.lambda.updateAppWidgetState
import reminders.receiver.ReminderReceivers
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.cancellation.CancellationException

internal class AppWidgetUpdateJob(
    private val owner: WidgetUpdater,
    private val widgetId: Int,
    private val noteId: Long,
) {
    suspend operator fun invoke(): Any {
        val context = owner.context
        val widgetPinner = AppWidgetPinner(context)
        val widgetInfo = runCatching {
            // An id the manager doesn't know returns null, and the exception is caught so the job
            // stops before any state is written.
            if (widgetPinner.appWidgetManager.getAppWidgetInfo(widgetId) == null) {
                throw IllegalArgumentException("Invalid AppWidget ID.")
            }
            WidgetInfo(widgetId)
        }.getOrNull() ?: return WidgetUpdateFailed
        // Any failure while storing the state or refreshing the widget counts as a failed update.
        return runCatching {
            // WidgetUpdateLambda id 0 stores the note id under WidgetKeys.noteId.
            @Suppress("UNCHECKED_CAST")
            updateAppWidgetState(context, widgetInfo, WidgetUpdateLambda(noteId, null, 0) as suspend (MutablePreferences) -> Unit)
            // Reminders are refreshed only after updateAppWidget returns without throwing.
            ReminderReceivers.instance.updateReminders(owner.context, widgetInfo)
            WidgetUpdated
        }.getOrElse { if (it is CancellationException) throw it; WidgetUpdateFailed }
    }
}
