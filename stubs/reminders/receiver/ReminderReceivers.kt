/*
 * Stand-in for the app's home-screen widget (a Glance GlanceAppWidget that the sources don't hold: a
 * renderer, not rebuilt here, like app.reminders.RefreshTarget) under the name AppWidgetUpdateJob
 * calls: instance is the widget and updateReminders(context, glanceId) is its update of one widget.
 * With no widget to draw, an update does nothing.
 */
package reminders.receiver

import android.content.Context

class ReminderReceivers private constructor() {
    suspend fun updateReminders(context: Context, glanceId: h5.d_2) = Unit

    companion object {
        @JvmField
        val instance = ReminderReceivers()
    }
}
