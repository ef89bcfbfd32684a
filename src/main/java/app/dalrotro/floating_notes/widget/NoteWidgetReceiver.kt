/*
 * The home-screen note widget's receiver (registered in the manifest with its appwidget-provider
 * info): the system's widget updates reach the note widget (widget.ToastTimer) through it, and
 * PinWidgetContinuation asks the launcher to pin a widget of this receiver.
 */
package app.dalrotro.floating_notes.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import widget.ToastTimer

class NoteWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = ToastTimer()
}
