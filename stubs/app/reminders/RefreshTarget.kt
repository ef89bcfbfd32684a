/*
 * Stand-in for the app's home-screen widget, a Glance app widget that the sources don't hold (a
 * renderer, not rebuilt here). With no widget to draw, an update does nothing.
 */
package app.reminders

import android.content.Context

object RefreshTarget {
    suspend fun updateAll(context: Context) = Unit
}
