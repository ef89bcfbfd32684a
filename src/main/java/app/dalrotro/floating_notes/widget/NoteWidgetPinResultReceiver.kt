/*
 * Receives the launcher's answer to a home-screen widget pin request (PinWidgetContinuation kind 0
 * asks with the note id in extra_note_id). Once the launcher has placed the widget, the widget is
 * bound to that note and the user is taken to the home screen; ReminderReceiveCoroutine does that
 * work on a scope made for this one broadcast, and goAsync keeps the broadcast alive until it ends.
 * The widget holder (WidgetUpdater, bound in DI as the AppEnvironment) comes from Koin.
 */
package app.dalrotro.floating_notes.widget

import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.device.WidgetUpdater
import app.notes2.AppEnvironment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import reminders.receiver.ReminderReceiveCoroutine

class NoteWidgetPinResultReceiver : BroadcastReceiver(), KoinComponent {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_PIN_RESULT) return
        val appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
        val noteId = intent.getLongExtra(EXTRA_NOTE_ID, -1L)
        // A result that names no widget or no note binds nothing, and no pending result is taken.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID || noteId < 0L) return

        val pendingResult = goAsync()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        scope.launch {
            ReminderReceiveCoroutine(get<AppEnvironment>() as WidgetUpdater, appWidgetId, noteId, context, pendingResult, scope)()
        }
    }

    private companion object {
        const val ACTION_PIN_RESULT = "app.sample.floating_notes.widget.ACTION_PIN_RESULT"
        const val EXTRA_NOTE_ID = "extra_note_id"
    }
}
