/*
 * The app's home-screen widget under the name the refreshes call (StartupManager.prepare,
 * ActionHandler kind 9): updateAll hands on to the note widget, widget.ToastTimer.
 */
package app.reminders

import android.content.Context
import widget.ToastTimer

object RefreshTarget {
    suspend fun updateAll(context: Context) = ToastTimer().updateAll(context)
}
