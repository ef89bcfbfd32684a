/*
 * Stand-in for the app's home-screen widget receiver (a Glance GlanceAppWidgetReceiver; Glance is
 * not served and the widget is a renderer here). Plain: glanceAppWidget is the widget it serves.
 */
package app.dalrotro.floating_notes.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NoteWidgetReceiver(
    @JvmField val glanceAppWidget: Any,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
