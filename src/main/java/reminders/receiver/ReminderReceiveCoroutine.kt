/*
 * Runs a broadcast's follow-up work: it runs AppWidgetUpdateJob on the IO dispatcher, then
 * goToHomeScreen, and afterwards always releases the broadcast.
 */
package reminders.receiver

import android.content.BroadcastReceiver
import android.content.Context
import app.compose.AppUtilsKt
import app.device.AppWidgetUpdateJob
import app.device.WidgetUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withContext

internal class ReminderReceiveCoroutine(
    private val repository: WidgetUpdater,
    private val appWidgetId: Int,
    private val value: Long,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult,
    private val resource: CoroutineScope
) {
    suspend operator fun invoke() {
        try {
            withContext(Dispatchers.IO) {
                AppWidgetUpdateJob(repository, appWidgetId, value)()
            }
            AppUtilsKt.goToHomeScreen(context)
        } finally {
            pendingResult.finish()
            resource.cancel()
        }
    }
}
