/*
 * The home-screen note widget (the GlanceAppWidget that NoteWidgetReceiver serves; its content is
 * ComposeLambda3 id 26). repository is the WidgetRepository, resolved from Koin on first use.
 * buildConfig gives what a tap on the widget opens: the app on the shown note (the edit_note_id
 * launch extra, as NoteIntents builds it), or the app itself when no note is shown.
 */
package widget

import android.content.Context
import android.content.Intent
import app.notes.reminder.NoteReminderArchived
import app.notes.reminder.NoteReminderFavorite
import launch.NoteIntents
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import widgetbg.WidgetConfig

class ToastTimer : KoinComponent {
    @JvmField
    val repository: Lazy<WidgetRepository> = inject()

    companion object {
        @JvmStatic
        fun buildConfig(context: Context, snapshot: WidgetSnapshot, widgetId: WidgetConfig): Intent? {
            val noteId = when (snapshot) {
                is NoteReminderFavorite -> snapshot.details.noteId
                is NoteReminderArchived -> snapshot.details.noteId
                else -> return context.packageManager.getLaunchIntentForPackage(context.packageName)
            }
            return NoteIntents.createOpenNoteIntent(noteId, context.packageName)
        }
    }
}
