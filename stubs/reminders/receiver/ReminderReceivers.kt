/*
 * The app's home-screen widget under the name AppWidgetUpdateJob calls: instance is the widget and
 * updateReminders(context, glanceId) is its update of one widget, handed on to the note widget,
 * widget.ToastTimer.
 */
package reminders.receiver

import android.content.Context
import widget.ToastTimer

class ReminderReceivers private constructor() {
    suspend fun updateReminders(context: Context, glanceId: h5.d_2) = ToastTimer().update(context, glanceId)

    companion object {
        @JvmField
        val instance = ReminderReceivers()
    }
}
