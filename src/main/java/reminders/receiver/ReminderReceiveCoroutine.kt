/*
 * Runs a broadcast's follow-up work: it calls widgetInfo on the IO dispatcher, then
 * goToHomeScreen, and afterwards always releases the broadcast.
 */
package reminders.receiver

import android.content.BroadcastReceiver
import android.content.Context
import app.compose.ComposeWidgetJob
import app.device.AppWidgetUpdater
import app.floating_notes.coroutines.OverlayScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

internal class ReminderReceiveCoroutine(
    private val repository: AppWidgetUpdater,
    private val appWidgetId: Int,
    private val value: Long,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val resource: OverlayScope
) {
    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) {
                repository.widgetInfo(appWidgetId, value)
            }
            ComposeWidgetJob.goToHomeScreen(context)
        } finally {
            pendingResult.finish()
            resource.cancel()
        }
    }
}
